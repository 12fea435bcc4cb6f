// Stand-in for androidx.compose.material3.TabRowKt under its obfuscated name l0.d5_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d5_2 {
    private d5_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
     *  changed). */
    public static void d(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer c, int changed) {
        MaterialNodes.tabRow(c, modifier, selectedTabIndex, indicator, divider, tabs);
    }
}
