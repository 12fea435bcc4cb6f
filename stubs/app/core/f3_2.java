// Stand-in for a synthetic composed-modifier factory under the obfuscated name app.core.f3_2: kind 4 is
// tabIndicatorOffset(tabPosition), which places the tab indicator (a plain modifier element, nothing is drawn).
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function3;

public final class f3_2 implements Function3<Modifier, Object, Object, Modifier> {
    private final int kind;
    private final Object value;

    public f3_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("composed modifier kind " + kind);
        }
        return modifier.then(new ModifierNodeElement("tabIndicatorOffset", value));
    }
}
