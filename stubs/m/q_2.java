// Stand-in for androidx.compose.animation.core.Animations (get is the per-dimension FloatAnimationSpec) under its obfuscated name m.q_2.
package m;

public interface q_2 {
    m.f0_2 get(int index);
}
