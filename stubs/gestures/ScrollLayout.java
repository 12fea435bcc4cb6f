// Stand-in for androidx.compose.foundation.gestures AnchoredDraggable/Scrollable config under the invented name gestures.ScrollLayout.
package gestures;

public class ScrollLayout {
}
