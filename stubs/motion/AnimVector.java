// Stand-in for androidx.compose.animation.core.AnimationVector under the invented name motion.AnimVector.
package motion;

public abstract class AnimVector {
}
