// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name glyphs.PassIcons.
package glyphs;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class PassIcons {
    private PassIcons() {
    }

    /** The AutoMirrored.Filled.KeyboardArrowRight icon. */
    public static IconImage openTest() {
        return IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The Filled.PlayArrow icon. */
    public static IconImage startIcon() {
        return IconsKt.materialIcon("Filled.PlayArrow");
    }
}
