// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the name layout.RowWeight.
package layout;

public final class RowWeight {
    public static modifier.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layoutkit.RowScopeImpl.INSTANCE.weight(modifier, weight, true);
    }

    private RowWeight() {
    }
}
