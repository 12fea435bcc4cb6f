// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the invented name motion.DecaySpec.
package motion;

public interface DecaySpec {
}
