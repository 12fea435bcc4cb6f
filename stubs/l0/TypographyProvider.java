// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name l0.TypographyProvider.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TypographyKt;

public final class TypographyProvider {
    public static final p0.r2_2 a = MaterialNodes.local(TypographyKt.getLocalTypography());

    private TypographyProvider() {
    }
}
