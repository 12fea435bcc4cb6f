// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under the invented name
// material.MenuItems.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed,
     *  defaults); enabled is bit 5 of the mask. */
    public static void MenuItem(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon,
            boolean enabled, Object trailingIcon, Object colors, Composer c, int changed, int defaults) {
        MaterialNodes.menuItem(c, text, onClick, modifier, leadingIcon, trailingIcon,
                MaterialNodes.enabled(enabled, defaults, 5));
    }
}
