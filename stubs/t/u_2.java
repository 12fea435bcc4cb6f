// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name t.u_2 (last link of the
// alias line: rememberLazyListState makes one).
package t;

public class u_2 extends lazy.LazyState {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
