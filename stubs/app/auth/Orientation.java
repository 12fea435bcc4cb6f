// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name app.auth.Orientation.
package app.auth;

/**
 * Re-exports the library's Vertical and Horizontal orientation values unchanged.
 */
public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;

    private Orientation() {
    }
}
