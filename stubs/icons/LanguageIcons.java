// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.LanguageIcons.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    /** The Filled.Language icon. */
    public static IconImage languageIcon() {
        return IconsKt.materialIcon("Filled.Language");
    }
}
