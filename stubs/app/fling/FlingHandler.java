// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior / SnapFlingBehavior under the invented name app.fling.FlingHandler.
package app.fling;

public class FlingHandler {
}
