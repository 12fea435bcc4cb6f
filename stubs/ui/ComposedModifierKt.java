// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    /**
     * The library's static form takes the composer first, not last.
     */
    public static modifier.UiModifier materializeModifier(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    private ComposedModifierKt() {
    }
}
