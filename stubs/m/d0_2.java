// Stand-in for androidx.compose.animation.core.EasingKt (a is FastOutSlowInEasing) under its obfuscated name m.d0_2.
package m;

public final class d0_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationSpecKt.FastOutSlowInEasing;

    private d0_2() {
    }
}
