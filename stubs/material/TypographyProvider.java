// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
// material.TypographyProvider.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TypographyKt;

public final class TypographyProvider {
    public static final p0.r2_2 LocalTypography = MaterialNodes.local(TypographyKt.getLocalTypography());
    /**
     * Extra aliases of the same local; the library has only LocalTypography.
     */
    public static final p0.r2_2 localTypography = LocalTypography;
    public static final p0.r2_2 local = LocalTypography;
    public static final p0.r2_2 key = LocalTypography;

    private TypographyProvider() {
    }
}
