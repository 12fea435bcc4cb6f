// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its obfuscated name v.k0_2
// (a moves it to the first visible item).
package v;

public class k0_2 extends pagerstate.RangeState {
    public k0_2(int firstVisibleItem) {
        super(firstVisibleItem);
    }

    public void a(int firstVisibleItem) {
        update(firstVisibleItem);
    }
}
