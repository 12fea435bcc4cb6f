// Stand-in for androidx.compose.foundation.layout.PaddingKt (with the PaddingValues factories and the intrinsic size
// modifiers) under its R8 name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.LayoutDirection;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static s.q1_2 a(float horizontal, float vertical) {
        return new s.q1_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static s.q1_2 b(float horizontal, float vertical, int mask) {
        return a((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static s.q1_2 d(float start, float top, float end, float bottom, int mask) {
        return new s.q1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** safeDrawingPadding-like window insets padding: the headless window has no insets. */
    public static UiModifier e(Modifier modifier) {
        return (UiModifier) modifier.then(new ModifierNodeElement("windowInsetsPadding"));
    }

    /** calculateEndPadding. */
    public static float f(PaddingValues padding, LayoutDirection direction) {
        return padding.calculateRightPadding(direction == null ? v2.r_2.Ltr : direction);
    }

    /** calculateStartPadding. */
    public static float g(PaddingValues padding, LayoutDirection direction) {
        return padding.calculateLeftPadding(direction == null ? v2.r_2.Ltr : direction);
    }

    /** height(IntrinsicSize). */
    public static UiModifier h(Modifier modifier, Object intrinsicSize) {
        return (UiModifier) modifier.then(new ModifierNodeElement("height", intrinsicSize));
    }

    /** padding(paddingValues). */
    public static UiModifier k(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** padding(all). */
    public static UiModifier l(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier m(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static UiModifier n(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier o(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static UiModifier p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** width(IntrinsicSize). */
    public static UiModifier q(Modifier modifier, Object intrinsicSize) {
        return (UiModifier) modifier.then(new ModifierNodeElement("width", intrinsicSize));
    }
}
