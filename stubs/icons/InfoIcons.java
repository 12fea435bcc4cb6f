// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.InfoIcons.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class InfoIcons {
    private InfoIcons() {
    }

    /** The Filled.Language icon. */
    public static IconImage language() {
        return IconsKt.materialIcon("Filled.Language");
    }

    /** The Filled.People icon. */
    public static IconImage people() {
        return IconsKt.materialIcon("Filled.People");
    }

    /** The Filled.EmojiEvents icon. */
    public static IconImage trophy() {
        return IconsKt.materialIcon("Filled.EmojiEvents");
    }
}
