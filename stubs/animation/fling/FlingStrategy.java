// Stand-in for snap-fling approach animation interface under the invented name animation.fling.FlingStrategy.
package animation.fling;

public interface FlingStrategy {
    /** Runs the approach animation from the initial offset and velocity, reporting each delta to onDelta. */
    Object fling(gestures.ScrollHandle scope, Float offset, Float velocity, functions.Action1 onDelta, SnapContinuation continuation);
}
