// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name m.f0_2.
package m;

public interface f0_2 extends androidx.compose.animation.core.AnimationSpec<Float> {
}
