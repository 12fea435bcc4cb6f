// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lazy.LazyState.
package lazy;

public class LazyState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
