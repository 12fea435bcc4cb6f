// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (animateDecay: nothing flings, so it ends at once) under the invented name animation.fling.DecayFling.
package animation.fling;

public final class DecayFling {
    private DecayFling() {
    }

    public static Object run(Object scope, float initialVelocity, Object state, Object decaySpec, Object onAnimationStep, Object continuation) {
        return new AnimationValue();
    }
}
