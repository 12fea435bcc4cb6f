// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name
// material.LocalColorScheme.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialNodes;

public final class LocalColorScheme {
    public static final p0.r2_2 LOCAL = MaterialNodes.local(ColorSchemeKt.getLocalColorScheme());
    public static final p0.r2_2 key = LOCAL;

    private LocalColorScheme() {
    }
}
