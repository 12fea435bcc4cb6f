// Stand-in for androidx.compose.animation.core.AnimationSpecKt (r tween) merged with AnimationStateKt (b AnimationState) under its obfuscated name m.d_2.
package m;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static androidx.compose.animation.core.TweenSpec r(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing : easing);
    }

    /** AnimationState(initialValue, initialVelocity). */
    public static m.k_2 b(float initialValue, float initialVelocity, int mask) {
        return new m.k_2(initialValue, initialVelocity);
    }
}
