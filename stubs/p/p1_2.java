// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name p.p1_2: turns a scroll
// along its orientation into offsets and back (g toOffset, f toFloat, c reverseIfNeeded) and hands the delta to
// the scroll scope in use (h); a is dispatchScroll, giving the offset consumed.
package p;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;

public class p1_2 {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public ScrollScope h;

    public p1_2(Orientation orientation, boolean reverseDirection, ScrollScope scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.h = scope;
    }

    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    public long g(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0f;
        float y = orientation == Orientation.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >>> 32 : offset));
    }

    /** dispatchScroll: scrolls scope by the delta along the orientation; returns the offset consumed. */
    public static long a(p1_2 logic, ScrollScope scope, long delta, int source) {
        return logic.g(scope.scrollBy(logic.f(delta)));
    }
}
