// Stand-in for androidx.compose.ui.unit.Velocity (statics on the packed Long) under the invented name units.Velocity.
package units;

public final class Velocity {
    public static final Object Companion = new Object();

    private Velocity() {
    }

    public static float getX(long v) {
        return androidx.compose.ui.geometry.Packed.first(v);
    }

    public static float getY(long v) {
        return androidx.compose.ui.geometry.Packed.second(v);
    }

    public static String describe(long v) {
        return "(" + getX(v) + ", " + getY(v) + ") px/sec";
    }
}
