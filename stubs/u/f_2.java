// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion under its obfuscated name
// u.f_2: j is the default span (one column).
package u;

public final class f_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> j =
            (scope, index) -> new androidx.compose.foundation.lazy.grid.GridItemSpan(1);

    private f_2() {
    }
}
