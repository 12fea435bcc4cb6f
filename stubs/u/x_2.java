// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name u.x_2.
package u;

public class x_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
