// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under the invented name animation.fling.DecayFling.
package animation.fling;

public class DecayFling {
}
