// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the name app.layout.SizeModifierFactory.
package app.layout;

public final class SizeModifierFactory {
    /**
     * Fill is always true here, while Compose's weight takes fill as an argument.
     */
    public static modifier.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layoutkit.RowScopeImpl.INSTANCE.weight(modifier, weight, true);
    }

    private SizeModifierFactory() {
    }
}
