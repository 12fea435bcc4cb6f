// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (R8-merged) under the name
// androidx.compose.foundation.a_2: backgrounds are plain elements, click targets carry onClick and enabled.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static UiModifier a(Modifier modifier, Brush brush) {
        return (UiModifier) modifier.then(new BackgroundElement(0L, brush, androidx.compose.ui.graphics.RectangleShape.INSTANCE));
    }

    /** background(color, shape). */
    public static UiModifier b(Modifier modifier, long color, Shape shape) {
        return FoundationKt.backgroundOf(modifier, color, shape);
    }

    /** background(color). */
    public static UiModifier c(Modifier modifier, long color) {
        return FoundationKt.backgroundOf(modifier, color, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the default mask. */
    @SuppressWarnings("unchecked")
    public static UiModifier e(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return FoundationKt.clickableOf(modifier, (mask & 8) != 0 || enabled, (mask & 16) != 0 ? null : onClickLabel,
                onClick, null);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    @SuppressWarnings("unchecked")
    public static UiModifier f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return FoundationKt.clickableOf(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                onClick, null);
    }
}
