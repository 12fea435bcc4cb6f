// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name w.b0_2: c the scroll position,
// d and e the first visible page and its offset, o the layout info (k), w_3 the remeasurement node (none headless);
// j is currentPage, m the page size, n the page size with spacing.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class b0_2 extends androidx.compose.foundation.pager.PagerState {
    public final e7.r_2 c;
    public int d;
    public int e;
    public final State<s_2> o = new State<s_2>() {
        @Override
        public s_2 getValue() {
            return k();
        }
    };
    public final MutableState<Object> w_3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    protected b0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.c = scrollPosition;
        onScrolled();
    }

    @Override
    protected void onScrolled() {
        d = getCurrentPage();
        e = Math.round(getCurrentPageOffsetFraction() * n());
    }

    public final int j() {
        return getCurrentPage();
    }

    /** The page size: a page fills the window width. */
    public final int m() {
        return 1080;
    }

    public final int n() {
        return m();
    }

    /** The pages on screen: the current one, with no spacing. */
    public final s_2 k() {
        s_2 info = new s_2();
        info.a.add(new h_2(getCurrentPage(), -e));
        return info;
    }
}
