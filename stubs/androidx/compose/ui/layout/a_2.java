// Stand-in for androidx.compose.ui.layout LayoutIdKt and OnGloballyPositionedModifierKt under the R8 name
// androidx.compose.ui.layout.a_2 (c layoutId, e onGloballyPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier c(Modifier modifier, Object layoutId) {
        return (modifier.UiModifier) modifier.then(new ModifierNodeElement("layoutId", layoutId));
    }

    public static modifier.UiModifier e(Modifier modifier, Object onGloballyPositioned) {
        return (modifier.UiModifier) modifier.then(new ModifierNodeElement("onGloballyPositioned", onGloballyPositioned));
    }
}
