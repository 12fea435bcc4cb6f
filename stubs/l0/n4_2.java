// Stand-in for androidx.compose.material3.TabKt under its obfuscated name l0.n4_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class n4_2 {
    private n4_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer,
     *  changed, defaults). */
    public static void b(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Composer c, int changed,
            int defaults) {
        MaterialNodes.tab(c, modifier, selected, onClick, MaterialNodes.enabled(enabled, defaults, 3), text, icon);
    }
}
