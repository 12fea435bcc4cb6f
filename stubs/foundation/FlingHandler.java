// Stand-in for androidx.compose.foundation.gestures.FlingBehavior / nested fling dispatcher in scrollable under the invented name foundation.FlingHandler.
package foundation;

public class FlingHandler {
}
