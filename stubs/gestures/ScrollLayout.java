// Stand-in for a scrollable's configuration (orientation, reverse direction) under the invented name gestures.ScrollLayout.
package gestures;

public class ScrollLayout {
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
    public boolean reverse;
}
