// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name u.e_2: the span,
// content type and item content of a run of grid items.
package u;

public class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object span, Object type, Object item) {
        this.key = null;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
