// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name grid.GridState.
package grid;

public class GridState {
}
