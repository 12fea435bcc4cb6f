// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
// app.material.ColorProvider.
package app.material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialNodes;

public final class ColorProvider {
    public static final p0.r2_2 LocalColorScheme = MaterialNodes.local(ColorSchemeKt.getLocalColorScheme());

    private ColorProvider() {
    }
}
