// Stand-in for androidx.compose.ui.unit.Velocity under the invented name motion.Velocity.
package motion;

public final class Velocity {
    public static final Object Companion = new Object();

    private Velocity() {
    }
}
