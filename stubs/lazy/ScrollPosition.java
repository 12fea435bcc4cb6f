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

    /** The key of the first visible item when last measured; null once a position is requested. */
    public Object e;

    /** requestPosition: moves to an item index and its scroll offset. */
    public final void a(int index, int scrollOffset) {
        b.setIntValue(index);
        c.setIntValue(scrollOffset);
        nearestRange.a(index);
    }
}
