// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.SizeModifierFactory (last
// link of the alias line), with RowScopeInstance.weight as a static.
package layout;

public interface SizeModifierFactory extends RowScope {
    static modifier.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layoutkit.RowScopeImpl.INSTANCE.weight(modifier, weight, true);
    }
}
