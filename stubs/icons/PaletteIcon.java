// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.PaletteIcon.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class PaletteIcon {
    private PaletteIcon() {
    }

    /** The Filled.GridView icon. */
    public static IconImage get() {
        return IconsKt.materialIcon("Filled.GridView");
    }
}
