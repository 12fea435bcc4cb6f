// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its obfuscated name q.m_2.
package q;

public class m_2 {
    public m_2(Object p0) {
    }

    /** animateDecay(scope, targetOffset, velocity, decaySpec, state, onAnimationStep): as every animation of the
     *  stand-in, it settles at once, scrolling the whole offset in one step. */
    public static Object b(app.auth.x0_2 scope, float targetOffset, float velocity, Object decaySpec, m.f1_2 state,
            e9.c_2 onAnimationStep, h_2 continuation) {
        float consumed = scope.a(targetOffset);
        state.value += consumed;
        state.velocity = 0f;
        onAnimationStep.k(consumed);
        return new a_2();
    }
}
