// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name l0.c4_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class c4_2 {
    private c4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer c, int changed, int defaults) {
        MaterialNodes.container(c, "Surface", modifier, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
     *  content, composer, changed, defaults). */
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer c, int changed, int defaults) {
        MaterialNodes.clickable(c, "Surface", modifier, onClick, MaterialNodes.enabled(enabled, defaults, 2), content,
                null);
    }
}
