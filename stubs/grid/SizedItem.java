// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the invented name grid.SizedItem.
package grid;

public class SizedItem {
    public long span = 1L;
}
