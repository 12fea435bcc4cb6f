// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (j is the visible items, p the spacing between
// them) under its obfuscated name t.l_2.
package t;

public class l_2 {
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public int p;
}
