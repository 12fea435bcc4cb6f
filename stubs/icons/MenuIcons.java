// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.MenuIcons.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** The Filled.Menu icon. */
    public static IconImage menu() {
        return IconsKt.materialIcon("Filled.Menu");
    }
}
