// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name gestures.Orientation.
package gestures;

/**
 * Only holds the two constants; unlike Compose's Orientation, not an enum.
 */
public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;

    private Orientation() {
    }
}
