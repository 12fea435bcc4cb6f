// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a is animateColorAsState; the colour settles at once on its target) under its obfuscated name l.t0_2.
package l;

public final class t0_2 {
    private t0_2() {
    }

    public static p0.q2_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new androidx.compose.animation.core.SettledState(targetValue);
    }
}
