// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name t.u_2 (last link of the
// alias line: rememberLazyListState makes one).
package t;

public class u_2 extends lazy.LazyState {
    /** The scroll position (b: first visible item, c: its offset). */
    public final lazy.ScrollPosition d = scrollPosition;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The layout info: the items (every item is composed; none is measured). */
    public t.l_2 h() {
        return new t.l_2();
    }

    /** scrollToItem(index): moves at once (nothing animates). */
    public static void j(u_2 state, int index) {
        state.k(index, 0);
    }

    /** Moves the scroll position. */
    public void k(int firstVisibleItemIndex, int scrollOffset) {
        d.b.setIntValue(Math.max(0, firstVisibleItemIndex));
        d.c.setIntValue(scrollOffset);
        d.nearestRange.a(firstVisibleItemIndex);
    }
}
