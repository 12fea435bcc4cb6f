// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
// material.ColorSchemeLocal.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialNodes;

public final class ColorSchemeLocal {
    public static final p0.r2_2 local = MaterialNodes.local(ColorSchemeKt.getLocalColorScheme());

    private ColorSchemeLocal() {
    }
}
