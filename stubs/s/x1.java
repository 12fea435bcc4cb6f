// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name s.x1: the row scope that button
// contents cast their receiver to (app.layout.ContentScope is it), and its weight.
package s;

public interface x1 {
    static modifier.UiModifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return layoutkit.RowScopeImpl.INSTANCE.weight(modifier, weight, true);
    }
}
