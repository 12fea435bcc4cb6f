// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the invented name gestures.ScrollEvent.
package gestures;

public class ScrollEvent extends gestures.VelocityEvent {
    public ScrollEvent(long velocity) {
        this.velocity = velocity;
    }
}
