// Stand-in for androidx.compose.ui.unit.DpKt (dp) and the app's default corner radius under the invented name shape.DpKt.
package shape;

public final class DpKt {
    public static final Dp defaultRadius = new Dp(12f);

    private DpKt() {
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
