// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under the invented name line.SpanGroup.
package line;

public class SpanGroup {
}
