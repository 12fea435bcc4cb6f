// Stand-in for androidx.compose.ui.unit.Dp (the box) under the invented name shape.Dp.
package shape;

public class Dp extends v2.g_2 {
    public Dp(float value) {
        super(value);
    }
}
