// Stand-in for kotlin.ranges.RangesKt under the invented name app.math.MathUtils (clamp = coerceIn).
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
