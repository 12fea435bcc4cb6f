// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the name layout.RowWeights.
package layout;

public final class RowWeights {
    public static modifier.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layoutkit.RowScopeImpl.INSTANCE.weight(modifier, weight, true);
    }

    private RowWeights() {
    }
}
