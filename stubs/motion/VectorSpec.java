// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the invented name motion.VectorSpec.
package motion;

public interface VectorSpec {
    /** isInfinite: whether the animation never ends (false unless a spec says so). */
    default boolean isReady() {
        return false;
    }

    long durationNanos(motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity);

    motion.AnimVector endVelocity(motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity);

    motion.AnimVector valueAt(long playTimeNanos, motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity);

    motion.AnimVector velocityAt(long playTimeNanos, motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity);
}
