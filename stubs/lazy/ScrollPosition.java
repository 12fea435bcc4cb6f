// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the invented name lazy.ScrollPosition:
// the first visible item (b), its scroll offset (c) and the nearest range of items kept ready.
package lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollPosition {
    public final SnapshotMutableIntStateImpl b;
    public final SnapshotMutableIntStateImpl c;
    public final v.k0_2 nearestRange;

    public ScrollPosition(int firstVisibleItemIndex, int scrollOffset) {
        this.b = new SnapshotMutableIntStateImpl(firstVisibleItemIndex);
        this.c = new SnapshotMutableIntStateImpl(scrollOffset);
        this.nearestRange = new v.k0_2(firstVisibleItemIndex);
    }
}
