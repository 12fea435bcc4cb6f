// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (lineOf: every item on its own line) under the invented name grid.LayoutProvider.
package grid;

public class LayoutProvider {
    public line.SpanGroup lineOf(int line) {
        line.SpanGroup group = new line.SpanGroup();
        group.firstIndex = line;
        group.spans.add(new grid.SizedItem());
        return group;
    }
}
