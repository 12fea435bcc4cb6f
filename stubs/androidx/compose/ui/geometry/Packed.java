// Part of the headless Compose stand-in (no real counterpart): the packed-Long arithmetic the decompiled Java does on
// Offset, Size, Velocity (two floats, first in the high half) and IntSize, IntOffset (two ints).
package androidx.compose.ui.geometry;

public final class Packed {
    private Packed() {
    }

    public static long floats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long ints(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int intFirst(long packed) {
        return (int) (packed >> 32);
    }

    public static int intSecond(long packed) {
        return (int) packed;
    }
}
