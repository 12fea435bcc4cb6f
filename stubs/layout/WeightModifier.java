// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the name layout.WeightModifier.
package layout;

public final class WeightModifier {
    public static modifier.UiModifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return layoutkit.RowScopeImpl.INSTANCE.weight(modifier, weight, true);
    }

    private WeightModifier() {
    }
}
