// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt as the decompiled Java calls it (b is
// graphicsLayer with the default mask).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static modifier.UiModifier b(Modifier modifier, float alpha, float translation, Shape shape, boolean clip, int mask) {
        return a_2.b(modifier, alpha, translation, shape, clip, mask);
    }
}
