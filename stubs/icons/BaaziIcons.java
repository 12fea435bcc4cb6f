// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.BaaziIcons.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class BaaziIcons {
    private BaaziIcons() {
    }

    /** The Filled.Bookmarks icon. */
    public static IconImage bookmarks() {
        return IconsKt.materialIcon("Filled.Bookmarks");
    }

    /** The AutoMirrored.Filled.Help icon. */
    public static IconImage help() {
        return IconsKt.materialIcon("AutoMirrored.Filled.Help");
    }
}
