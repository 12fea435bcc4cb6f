// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import modifier.UiModifier;

/**
 * Forwards each sizing call to SizeKt. In the masked forms, a set bit puts NaN, which is Compose's
 * unspecified Dp, in place of that argument. For example, mask 2 in sizeIn leaves only minHeight
 * unspecified.
 */
public final class d_2 {
    /** FillWholeMaxHeight, FillWholeMaxSize. */
    public static final FillElement b = FillElement.FillWholeMaxHeight;
    public static final FillElement c = FillElement.FillWholeMaxSize;

    private d_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static UiModifier a(Modifier modifier, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** fillMaxSize(). */
    public static UiModifier c(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static UiModifier e(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** height(height). */
    public static UiModifier f(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask (bit i: argument i unset). */
    public static UiModifier l(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return SizeKt.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** size(size). */
    public static UiModifier n(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** size(width, height). */
    public static UiModifier o(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** defaultMinSize(minWidth, minHeight) with the default mask. */
    public static UiModifier q(Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeKt.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** width(width). */
    public static UiModifier r(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
