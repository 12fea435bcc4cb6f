// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name s.y1_2.
package s;

public final class y1_2 {
    public static final layoutkit.RowScopeImpl a = layoutkit.RowScopeImpl.INSTANCE;

    private y1_2() {
    }
}
