// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec: every animation is done at once, so its duration is 0 and it is at its target under the invented name support.SpecDelegate.
package support;

public class SpecDelegate {
    public final Object anims;

    public SpecDelegate(Object anims) {
        this.anims = anims;
    }

    public long durationNanos(motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity) {
        return 0L;
    }

    public motion.AnimVector endVelocity(motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity) {
        return initialVelocity;
    }

    public motion.AnimVector valueAt(long playTimeNanos, motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity) {
        return targetValue;
    }

    public motion.AnimVector velocityAt(long playTimeNanos, motion.AnimVector initialValue, motion.AnimVector targetValue, motion.AnimVector initialVelocity) {
        return initialVelocity;
    }
}
