// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name app.ui.compose.x1 (l is LocalLayoutDirection).
package app.ui.compose;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class x1 {
    private x1() {
    }

    public static final p0.r2_2 l = (p0.r2_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
}
