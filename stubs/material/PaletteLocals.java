// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
// material.PaletteLocals.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialNodes;

public final class PaletteLocals {
    public static final p0.r2_2 localPalette = MaterialNodes.local(ColorSchemeKt.getLocalColorScheme());

    private PaletteLocals() {
    }
}
