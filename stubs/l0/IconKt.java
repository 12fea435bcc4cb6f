// Stand-in for androidx.compose.material3.IconKt under the invented name l0.IconKt.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer c,
            int changed, int defaults) {
        MaterialNodes.icon(c, image, contentDescription, modifier);
    }
}
