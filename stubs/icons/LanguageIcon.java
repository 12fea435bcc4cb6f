// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.LanguageIcon.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class LanguageIcon {
    private LanguageIcon() {
    }

    /** The Filled.Language icon. */
    public static IconImage get() {
        return IconsKt.materialIcon("Filled.Language");
    }
}
