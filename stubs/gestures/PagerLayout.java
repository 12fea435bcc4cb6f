// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the invented name gestures.PagerLayout.
package gestures;

public class PagerLayout {
}
