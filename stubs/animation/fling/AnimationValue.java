// Stand-in for androidx.compose.foundation.gestures snap fling result under the invented name animation.fling.AnimationValue.
package animation.fling;

public class AnimationValue {
}
