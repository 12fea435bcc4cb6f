// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
// material.ThemeLocals.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialNodes;

public final class ThemeLocals {
    public static final p0.r2_2 localColorScheme = MaterialNodes.local(ColorSchemeKt.getLocalColorScheme());

    private ThemeLocals() {
    }
}
