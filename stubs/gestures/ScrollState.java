// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the invented name gestures.ScrollState.
package gestures;

public class ScrollState {
}
