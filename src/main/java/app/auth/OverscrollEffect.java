/*
 * Overscroll behavior with defaults: overscrollDelta returns how much of a move passes the limit,
 * and flingAnimationSpec returns the shared spring from MotionDefaults.
 */
package app.auth;

import animation.AnimationSpec;

public interface OverscrollEffect {
    MotionDefaults Companion = MotionDefaults.DEFAULT;

    /**
     * Returns zero when travel stays within limit in its direction; otherwise it returns travel if
     * its magnitude is smaller than the excess, else the excess. Example: travel 10, progressDelta
     * 95 and limit 100 give 105 and an excess of 5, so 5 is returned.
     */
    default float overscrollDelta(float travel, float progressDelta, float limit) {
        Companion.getClass();
        float dimension = progressDelta + travel;
        if (travel >= 0.0f && dimension <= limit || travel < 0.0f && dimension > limit) {
            return 0.0f;
        }
        float abs = Math.abs(travel);
        float excess = dimension - limit;
        if (abs < Math.abs(excess)) {
            return travel;
        }
        return excess;
    }

    default AnimationSpec flingAnimationSpec() {
        Companion.getClass();
        return MotionDefaults.springSpec;
    }
}
