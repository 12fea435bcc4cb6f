// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, tween) under the invented name animation.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask. */
    public static SpringSpec spring(int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, 1500f, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing : easing);
    }
}
