// Stand-in for androidx.compose.material3.DividerKt under the invented name material.DividerViews.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerViews {
    private DividerViews() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void divider(Modifier modifier, float thickness, long color,
            Composer c, int changed, int defaults) {
        MaterialNodes.leaf(c, "Divider", modifier);
    }
}
