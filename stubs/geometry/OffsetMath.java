// Stand-in for androidx.compose.ui.unit.Velocity (times, getX, getY, copy on the packed Long) under the name geometry.OffsetMath.
package geometry;

import androidx.compose.ui.geometry.Packed;

public final class OffsetMath {
    public static long times(float factor, long v) {
        return Packed.floats(Packed.first(v) * factor, Packed.second(v) * factor);
    }

    public static float getX(long v) {
        return Packed.first(v);
    }

    public static float getY(long v) {
        return Packed.second(v);
    }

    /** copy(x or y) with the default mask: bit 0 keeps x, bit 1 keeps y. */
    public static long copy(float value, int mask, long v) {
        return Packed.floats((mask & 1) != 0 ? Packed.first(v) : value, (mask & 2) != 0 ? Packed.second(v) : value);
    }

    private OffsetMath() {
    }
}
