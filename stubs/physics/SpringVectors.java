// Stand-in for androidx.compose.animation.core.Animations of a VectorizedSpringSpec (one FloatSpringSpec per dimension) under the invented name physics.SpringVectors.
package physics;

public class SpringVectors implements motion.SpecSet {
    private final motion.FloatSpring spring;

    public SpringVectors(float dampingRatio, float stiffness, motion.AnimVector visibilityThreshold) {
        this.spring = new motion.FloatSpring(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public motion.FloatSpec get(int index) {
        return spring;
    }
}
