// Stand-in for androidx.compose.foundation.pager.PagerState (j currentPage, m pageSize, n pageSize with spacing, k layoutInfo) under its obfuscated name w.b0_2.
package w;

public abstract class b0_2 extends androidx.compose.foundation.pager.PagerState {
    protected b0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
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

    /** The pages on screen: the current one. */
    public final w.s_2 k() {
        w.s_2 info = new w.s_2();
        info.c = m();
        info.a.add(new w.h_2(getCurrentPage()));
        return info;
    }
}
