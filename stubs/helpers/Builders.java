// Stand-in for R8-merged statics under the invented name helpers.Builders: a material icon getter and OffsetKt.Offset.
package helpers;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class Builders {
    private Builders() {
    }

    /** Icons.Filled.BookmarkBorder. */
    public static IconImage bookmarkOutline() {
        return IconsKt.materialIcon("Filled.BookmarkBorder");
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.packFloats(x, y);
    }
}
