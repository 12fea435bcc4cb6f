// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.BookmarkIcons.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    /** The Filled.Bookmark icon. */
    public static IconImage filled() {
        return IconsKt.materialIcon("Filled.Bookmark");
    }
}
