// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
// material.ColorSchemeKt.
package material;

import androidx.compose.material3.MaterialNodes;

public final class ColorSchemeKt {
    public static final p0.r2_2 LocalColorScheme =
            MaterialNodes.local(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    public static final p0.r2_2 a = LocalColorScheme;

    private ColorSchemeKt() {
    }
}
