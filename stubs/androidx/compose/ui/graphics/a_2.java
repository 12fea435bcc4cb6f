// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the R8 name androidx.compose.ui.graphics.a_2
// (b is graphicsLayer with the default mask): a plain element.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier b(Modifier modifier, float alpha, float translation, Shape shape, boolean clip, int mask) {
        return (modifier.UiModifier) modifier.then(new ModifierNodeElement("graphicsLayer", alpha, translation, shape, clip));
    }
}
