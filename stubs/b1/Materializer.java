// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name b1.Materializer.
package b1;

public final class Materializer {
    public static modifier.UiModifier c(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    private Materializer() {
    }
}
