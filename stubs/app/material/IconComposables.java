// Stand-in for androidx.compose.material3.IconKt under the invented name app.material.IconComposables.
package app.material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer c,
            int changed, int defaults) {
        MaterialNodes.icon(c, image, contentDescription, modifier);
    }
}
