// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static modifier.UiModifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
