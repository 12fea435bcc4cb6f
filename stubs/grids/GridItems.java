// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the invented name grids.GridItems.
package grids;

public class GridItems {
}
