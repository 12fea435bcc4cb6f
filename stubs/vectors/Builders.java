// Stand-in for cached material icons (androidx.compose.material.icons) under the invented name vectors.Builders.
package vectors;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class Builders {
    /** The Filled.Analytics icon, built and cached by its caller. */
    public static vector.ImageVector analytics;

    private Builders() {
    }

    /** The AutoMirrored.Filled.ArrowBack icon. */
    public static IconImage back() {
        return IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
    }
}
