// Stand-in for androidx.compose.animation.core.SpringSpec under the invented name animation.SpringSpec.
package animation;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec implements animation.AnimationSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
