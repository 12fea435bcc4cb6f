// Stand-in for androidx.compose.animation.core.Animations (the per-dimension FloatAnimationSpec provider) under the invented name motion.SpecSet.
package motion;

public interface SpecSet {
    motion.FloatSpec get(int index);
}
