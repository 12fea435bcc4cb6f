// Stand-in for the snap fling result (AnimationResult) under the invented name animation.fling.AnimationValue.
package animation.fling;

public class AnimationValue {
}
