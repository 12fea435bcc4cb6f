// Stand-in for androidx.compose.animation.core.AnimationStateKt (create is AnimationState(initial, velocity)) under the invented name motion.AnimationStates.
package motion;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static m.f1_2 create(float initialValue, float initialVelocity, int mask) {
        return new m.f1_2(initialValue, initialVelocity);
    }
}
