// Stand-in for androidx.compose.foundation.BackgroundKt as the decompiled Java calls it (b is background).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static modifier.UiModifier b(Modifier modifier, long color, Shape shape) {
        return FoundationKt.backgroundOf(modifier, color, shape);
    }
}
