// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the invented name motion.FloatSpec.
package motion;

public interface FloatSpec extends m.f0_2 {
}
