// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the invented name app.auth.ScrollRef (a link of gestures.ScrollEvent's line).
package app.auth;

public class ScrollRef extends gestures.ScrollEvent {
    public ScrollRef(long velocity) {
        super(velocity);
    }
}
