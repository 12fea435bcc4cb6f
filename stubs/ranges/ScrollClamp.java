// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the invented name ranges.ScrollClamp.
package ranges;

import kotlin.ranges.RangesKt;

public final class ScrollClamp {
    private ScrollClamp() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
