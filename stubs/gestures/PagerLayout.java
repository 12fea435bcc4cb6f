// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (a pager's) under the invented name gestures.PagerLayout.
package gestures;

public class PagerLayout {
    public foundation.FlingHandler flingHandler;
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public int pendingPage;
    public Object scrollScope;
    public final Scroller scroller = new Scroller();
    public Object target;

    /** Scrolls by a velocity: the headless window does not fling. */
    public static void scrollTo(PagerLayout logic, Object scope, long velocity, int mode) {
    }

    /** The scroll animation: none ever runs. */
    public static final class Scroller {
        public boolean isRunning() {
            return false;
        }

        public boolean isAnimating() {
            return false;
        }
    }
}
