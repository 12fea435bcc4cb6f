// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the invented name numbers.Ranges, with a text range packer.
package numbers;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A text selection from start to end, packed in a long as Compose's TextRange is (start high, end low). */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
