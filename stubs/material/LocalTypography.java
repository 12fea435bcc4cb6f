// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
// material.LocalTypography.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final p0.r2_2 LOCAL = MaterialNodes.local(TypographyKt.getLocalTypography());

    private LocalTypography() {
    }
}
