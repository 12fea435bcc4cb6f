// Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented holder name PaddingModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static modifier.UiModifier paddingAll(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static modifier.UiModifier paddingSymmetric(Modifier modifier, float value, int mask) {
        return a_2.n(modifier, value, value, mask);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static modifier.UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }
}
