// Stand-in for androidx.compose.material3.IconKt under the invented name material.IconHelper.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconHelper {
    private IconHelper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer c,
            int changed, int defaults) {
        MaterialNodes.icon(c, image, contentDescription, modifier);
    }
}
