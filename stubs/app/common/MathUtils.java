// Stand-in for kotlin.ranges.RangesKt under the invented name app.common.MathUtils.
package app.common;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
