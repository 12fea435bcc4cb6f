// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.Materializer.
package ui;

public final class Materializer {
    public static modifier.UiModifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    private Materializer() {
    }

    public static modifier.UiModifier c(androidx.compose.ui.Modifier modifier, Object composer) {
        return materialize(modifier, composer);
    }
}
