// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the R8 name androidx.compose.ui.draw.a_2 (a drawBehind,
// c drawWithContent): draw blocks are kept on the element and never run, since nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier a(Modifier modifier, Object onDraw) {
        return (modifier.UiModifier) modifier.then(new ModifierNodeElement("drawBehind", onDraw));
    }

    public static modifier.UiModifier c(Modifier modifier, Object onDraw) {
        return (modifier.UiModifier) modifier.then(new ModifierNodeElement("drawWithContent", onDraw));
    }
}
