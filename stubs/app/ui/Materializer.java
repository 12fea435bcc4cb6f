// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.ui.Materializer.
package app.ui;

public final class Materializer {
    public static modifier.UiModifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    private Materializer() {
    }
}
