package model.base;

/** Top-level helpers of the snap fling (SnapFlingBehaviorKt). */
public final class m_2 {
    private m_2() {
    }

    /** coerceToTarget: keeps the value from passing the target, on the target's side of zero. */
    public static float c(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    /** animateDecay(scope, targetOffset, animationState, decaySpec, onAnimationStep): as every animation of the
     *  headless stand-in, it settles at once, scrolling the whole offset in one step. */
    public static Object a(app.auth.x0_2 scope, float targetOffset, m.f1_2 animationState, Object decaySpec,
            kotlin.jvm.functions.Function1 onAnimationStep, kotlin.coroutines.Continuation continuation) {
        return settle(scope, targetOffset, animationState, onAnimationStep);
    }

    /** animateWithTarget(scope, targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep): settles
     *  at once on the target. */
    public static Object b(app.auth.x0_2 scope, float targetOffset, float cancelOffset, m.f1_2 animationState,
            Object animationSpec, kotlin.jvm.functions.Function1 onAnimationStep,
            kotlin.coroutines.Continuation continuation) {
        return settle(scope, targetOffset, animationState, onAnimationStep);
    }

    private static Object settle(app.auth.x0_2 scope, float targetOffset, m.f1_2 animationState,
            kotlin.jvm.functions.Function1 onAnimationStep) {
        float consumed = scope.a(targetOffset);
        animationState.value += consumed;
        animationState.velocity = 0.0F;
        onAnimationStep.invoke(consumed);
        return new q.a_2();
    }
}
