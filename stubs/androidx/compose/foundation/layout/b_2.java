// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name
// androidx.compose.foundation.layout.b_2 (a is the instance, a.a is Modifier.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final Scope a = new Scope();

    private b_2() {
    }

    /** The box scope with align as the decompiled Java calls it. */
    public static final class Scope implements s.u_2 {
        public modifier.UiModifier a(Modifier modifier, Alignment alignment) {
            return (modifier.UiModifier) align(modifier, alignment);
        }
    }
}
