// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifier.ModifierResolver.
package modifier;

/**
 * Casts the composer to Composer and materializes the modifier with it.
 */
public final class ModifierResolver {
    public static modifier.UiModifier resolve(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    private ModifierResolver() {
    }
}
