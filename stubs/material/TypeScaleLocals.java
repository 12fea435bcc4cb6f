// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name
// material.TypeScaleLocals.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TypographyKt;

public final class TypeScaleLocals {
    public static final p0.r2_2 localTypeScale = MaterialNodes.local(TypographyKt.getLocalTypography());

    private TypeScaleLocals() {
    }
}
