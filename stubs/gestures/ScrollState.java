// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (its event channel) under the invented name gestures.ScrollState.
package gestures;

public class ScrollState {
    public channels.EventChannel flow;
}
