// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (its scrolling logic) under the invented name gestures.AuthPagerState.
package gestures;

public class AuthPagerState {
    public PagerLayout layout = new PagerLayout();
}
