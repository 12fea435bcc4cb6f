// Stand-in for androidx.compose.material3.ButtonKt under the invented name l0.ButtonKt.
package l0;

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
        k3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed,
                defaults);
    }
}
