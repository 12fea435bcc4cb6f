// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name gestures.ScrollHandle.
package gestures;

public class ScrollHandle {
}
