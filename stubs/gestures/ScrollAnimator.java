// Stand-in for a compose foundation scroll delta accumulator under the invented name gestures.ScrollAnimator.
package gestures;

public class ScrollAnimator {
    public float accumulated;
}
