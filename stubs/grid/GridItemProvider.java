// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the invented name grid.GridItemProvider.
package grid;

public class GridItemProvider {
    public GridItemProvider(Object p0, Object p1, Object p2) {
    }
}
