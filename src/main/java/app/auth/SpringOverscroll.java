/*
 * OverscrollEffect with its own tween fling spec, built once per instance, and an overscrollDelta
 * that subtracts a correction from travel based on how close progressDelta is to limit.
 */
package app.auth;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.CubicBezierEasing;
import animation.TweenSpec;

public final class SpringOverscroll implements OverscrollEffect {
    public final TweenSpec spring;

    public SpringOverscroll() {
        this.spring = AnimationSpecs.tween(125, 0, new CubicBezierEasing(0.25f, 0.1f, 0.25f), 2);
    }

    @Override
    public final float overscrollDelta(float travel, float progressDelta, float limit) {
        boolean progressIsEmpty;
        // abs works out to the magnitude of progressDelta, and threshold to 0.3 × limit. Example:
        // travel 10, progressDelta 80 and limit 100 give a threshold of 30; since 80 ≤ 100 and 70
        // < 80, the result is 10 − 20 = −10. With progressDelta 50 the result is 10 − 30 = −20.
        float abs = Math.abs(progressDelta + travel - travel);
        float threshold = 0.3f * limit - 0.0f * abs;
        if (abs <= limit) {
            progressIsEmpty = true;
        } else {
            progressIsEmpty = false;
        }

        return travel
                - ((progressIsEmpty && limit - threshold < abs) ? limit - abs : threshold);
    }

    @Override
    public final AnimationSpec flingAnimationSpec() {
        return this.spring;
    }
}
