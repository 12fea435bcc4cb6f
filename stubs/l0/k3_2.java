// Stand-in for R8-merged material3 statics (ButtonKt Button/OutlinedButton/TextButton, IconButtonKt, DividerKt,
// RadioButtonDefaults.colors) under the obfuscated name l0.k3_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class k3_2 {
    private k3_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     *  changed, defaults). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer c, int changed,
            int defaults) {
        MaterialNodes.clickable(c, "Button", modifier, onClick, MaterialNodes.enabled(enabled, defaults, 2), content,
                MaterialNodes.rowScope());
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void e(Modifier modifier, float thickness, long color, Composer c, int changed, int defaults) {
        MaterialNodes.leaf(c, "Divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer c, int changed, int defaults) {
        MaterialNodes.clickable(c, "IconButton", modifier, onClick, MaterialNodes.enabled(enabled, defaults, 2),
                content, null);
    }

    /** OutlinedButton, its parameters reordered by R8: (changed, defaults, modifier, onClick, shape, colors,
     *  border, composer, contentPadding, content, enabled). */
    public static void g(int changed, int defaults, Modifier modifier, Function0<?> onClick, Object shape,
            Object colors, Object border, Composer c, Object contentPadding, Object content, boolean enabled) {
        MaterialNodes.clickable(c, "OutlinedButton", modifier, onClick, MaterialNodes.enabled(enabled, defaults, 2),
                content, MaterialNodes.rowScope());
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer c, int changed, int defaults) {
        MaterialNodes.clickable(c, "TextButton", modifier, onClick, MaterialNodes.enabled(enabled, defaults, 2),
                content, MaterialNodes.rowScope());
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed). */
    public static void j(Modifier modifier, float thickness, long color, Composer c, int changed) {
        MaterialNodes.leaf(c, "Divider", modifier);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor, composer). */
    public static RadioButtonColors n(long selectedColor, long unselectedColor, Composer c) {
        return new RadioButtonColors(selectedColor, unselectedColor);
    }
}
