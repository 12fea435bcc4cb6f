// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the invented name velocity.Axis.
package velocity;

public class Axis {
    public final Object[] samples = new Object[20];

    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }

    public int index;
}
