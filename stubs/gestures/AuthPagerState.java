// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the invented name gestures.AuthPagerState.
package gestures;

public class AuthPagerState {
}
