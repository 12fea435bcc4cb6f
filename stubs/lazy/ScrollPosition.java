// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (its nearest range) under the invented name lazy.ScrollPosition.
package lazy;

public class ScrollPosition {
    public final pagerstate.RangeState nearestRange = new pagerstate.RangeState();
}
