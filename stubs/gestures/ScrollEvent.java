// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped(velocity) under the invented name gestures.ScrollEvent.
package gestures;

public interface ScrollEvent {
}
