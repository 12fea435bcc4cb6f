// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the invented name grid.GridContent.
package grid;

public class GridContent {
}
