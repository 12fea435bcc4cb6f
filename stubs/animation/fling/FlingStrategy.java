// Stand-in for snap-fling approach animation interface under the invented name animation.fling.FlingStrategy.
package animation.fling;

public interface FlingStrategy {
}
