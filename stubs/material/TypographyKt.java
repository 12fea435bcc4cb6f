// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name material.TypographyKt.
package material;

import androidx.compose.material3.MaterialNodes;

public final class TypographyKt {
    public static final p0.r2_2 LocalTypography =
            MaterialNodes.local(androidx.compose.material3.TypographyKt.getLocalTypography());
    public static final p0.r2_2 a = LocalTypography;

    private TypographyKt() {
    }
}
