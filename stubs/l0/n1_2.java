// Stand-in for androidx.compose.material3.IconKt under the obfuscated name l0.n1_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n1_2 {
    private n1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer c,
            int changed, int defaults) {
        MaterialNodes.icon(c, image, contentDescription, modifier);
    }
}
