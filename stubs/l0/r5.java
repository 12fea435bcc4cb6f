// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the obfuscated name l0.r5.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TypographyKt;

public final class r5 {
    public static final p0.r2_2 a = MaterialNodes.local(TypographyKt.getLocalTypography());

    private r5() {
    }
}
