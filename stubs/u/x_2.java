// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name u.x_2 (last link of the
// alias line: rememberLazyGridState makes one).
package u;

public class x_2 extends grid.GridState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
