// Stand-in for androidx.compose.ui.ComposedModifierKt (merged with AbsoluteAlignment's TopLeft/TopRight) under its
// obfuscated name b1.a_2.
package b1;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft and TopRight. */
    public static final b_2 a = new b_2(-1f, -1f);
    public static final b_2 b = new b_2(1f, -1f);

    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static modifier.UiModifier c(Modifier modifier, Object composer) {
        return androidx.compose.ui.ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier);
    }

    /** composed(factory). */
    public static modifier.UiModifier a(Modifier modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.composed(modifier, factory);
    }
}
