// Stand-in for material3 statics merged under the invented name material.ButtonKt: ButtonKt (Button,
// OutlinedButton), TextKt (Text) and ProvideTextStyle.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     *  changed, defaults). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer c, int changed,
            int defaults) {
        l0.k3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed,
                defaults);
    }

    /** OutlinedButton, its parameters reordered by R8 as in l0.k3_2.g. */
    public static void g(int changed, int defaults, Modifier modifier, Function0<?> onClick, Object shape,
            Object colors, Object border, Composer c, Object contentPadding, Object content, boolean enabled) {
        l0.k3_2.g(changed, defaults, modifier, onClick, shape, colors, border, c, contentPadding, content, enabled);
    }

    /** Text(String ...) as in l0.m5_2.b. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        MaterialNodes.text(c, text, modifier);
    }

    /** Text(String ...) as in l0.m5_2.b. */
    public static void drawerItemText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        MaterialNodes.text(c, text, modifier);
    }

    /** ProvideTextStyle(value, content, composer, changed): styles are not drawn, so the content just runs. */
    public static void withStyle(Object style, Object content, Composer c, int changed) {
        MaterialNodes.run(content, c);
    }
}
