// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (velocity, packed) under the invented name gestures.VelocityEvent.
package gestures;

public class VelocityEvent {
    public long velocity;
}
