// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under the invented holder name
// androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static modifier.UiModifier background(Modifier modifier, long color, Shape shape) {
        return FoundationKt.backgroundOf(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static modifier.UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
