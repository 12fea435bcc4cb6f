// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
// material.ColorSchemeProvider.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialNodes;

public final class ColorSchemeProvider {
    public static final p0.r2_2 LocalColorScheme = MaterialNodes.local(ColorSchemeKt.getLocalColorScheme());

    private ColorSchemeProvider() {
    }
}
