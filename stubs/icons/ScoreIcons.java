// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.ScoreIcons.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class ScoreIcons {
    private ScoreIcons() {
    }

    /** The Filled.Star icon. */
    public static IconImage score() {
        return IconsKt.materialIcon("Filled.Star");
    }
}
