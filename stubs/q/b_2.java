// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under its obfuscated name q.b_2.
package q;

public interface b_2 {

    /** approachAnimation(scope, offset, velocity, onAnimationStep): the ApproachAnimation that R8 merged under this name. */
    Object k(app.auth.x0_2 scope, Float offset, Float velocity, e9.c_2 onAnimationStep, h_2 continuation);
}
