// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the invented name motion.FloatSpring.
package motion;

public class FloatSpring implements motion.FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Only stores the values; the library also builds a spring simulation from them.
     */
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
