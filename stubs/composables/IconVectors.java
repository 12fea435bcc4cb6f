// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name composables.IconVectors.
package composables;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class IconVectors {
    private IconVectors() {
    }

    /** The Filled.Refresh icon. */
    public static IconImage retryIcon() {
        return IconsKt.materialIcon("Filled.Refresh");
    }
}
