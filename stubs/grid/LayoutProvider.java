// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the invented name grid.LayoutProvider.
package grid;

public class LayoutProvider {
}
