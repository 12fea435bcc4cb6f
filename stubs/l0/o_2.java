// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under its obfuscated name l0.o_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, composer, changed): shown only while expanded. */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer c, int changed) {
        MaterialNodes.dropdownMenu(c, expanded, onDismissRequest, modifier, content);
    }
}
