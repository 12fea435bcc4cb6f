// Stand-in for compose foundation scroll delta accumulator under the invented name gestures.ScrollAnimator.
package gestures;

public class ScrollAnimator {
}
