// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under the invented name line.SpanGroup.
package line;

public class SpanGroup {
    public int firstIndex;
    public java.util.List<Object> spans = new java.util.ArrayList<>();
}
