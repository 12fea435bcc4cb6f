// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.UiModifier: the last link of the
// alias line, so every modifier value (elements, CombinedModifier, the Companion) is all of the aliases.
package modifier;

public interface UiModifier extends app.ui.Modifier {
    UiModifierCompanion Companion = androidx.compose.ui.Modifier.Companion;
}
