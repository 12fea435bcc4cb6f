// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name grid.GridState.
package grid;

public class GridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
