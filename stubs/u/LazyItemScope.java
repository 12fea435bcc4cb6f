// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name u.LazyItemScope.
package u;

public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
