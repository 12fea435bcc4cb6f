// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the invented name gestures.VelocityEvent.
package gestures;

public class VelocityEvent {
}
