// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a grid's LazyGridScope) under its
// obfuscated name u.h_2; d is its interval list.
package u;

public class h_2 extends androidx.compose.foundation.lazy.grid.LazyGridIntervalContent {
    public final Intervals d = new Intervals();

    public h_2(Object content) {
        super(content);
    }

    /** The intervals: b adds count items made by an interval (u.e_2). */
    public final class Intervals {
        public void b(int count, e_2 interval) {
            addItems(count, interval.key, interval.type, interval.item);
        }
    }
}
