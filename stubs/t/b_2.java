// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name t.b_2: the one item
// scope of lists and grids, every alias of their item scopes.
package t;

public class b_2 implements lazy.LazyItemScope, u.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();

    protected b_2() {
    }
}
