// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layoutkit.RowScopeImpl:
// the one row scope, every alias of RowScope.
package layoutkit;

import androidx.compose.ui.Modifier;

public class RowScopeImpl implements s.ContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }

    @Override
    public modifier.UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return (modifier.UiModifier) s.ContentScope.super.weight(modifier, weight, fill);
    }
}
