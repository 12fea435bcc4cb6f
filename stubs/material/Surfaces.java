// Stand-in for androidx.compose.material3.SurfaceKt under the invented name material.Surfaces.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer c, int changed, int defaults) {
        MaterialNodes.container(c, "Surface", modifier, content, null);
    }
}
