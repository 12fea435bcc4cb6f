// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (a pager's fling dispatcher; nothing flings here) under the invented name foundation.FlingHandler.
package foundation;

public class FlingHandler {
    public void fling(long velocity, int page, Object target) {
    }
}
