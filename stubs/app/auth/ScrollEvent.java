// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled under the invented name app.auth.ScrollEvent (INSTANCE is the stand-in's own DragCancelled object).
package app.auth;

public final class ScrollEvent {
    public static final Object INSTANCE = androidx.compose.foundation.gestures.DragCancelled.INSTANCE;

    private ScrollEvent() {
    }
}
