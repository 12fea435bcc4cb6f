// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name s.y_2: the one
// column scope, every alias of ColumnScope.
package s;

public class y_2 implements layoutkit.ColumnScopeRef {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    /** A column scope modifier the decompiled code applies; kept as it is. */
    public static modifier.UiModifier a(androidx.compose.ui.Modifier modifier) {
        return (modifier.UiModifier) modifier;
    }
}
