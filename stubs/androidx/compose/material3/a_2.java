// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name androidx.compose.material3.a_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed). As with RadioButton, the flag is
     *  not the enabled parameter (R8 folded that one): the switch is enabled. */
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean flag, Object colors,
            Composer c, int changed) {
        MaterialNodes.toggle(c, "Switch", modifier, checked, onCheckedChange, true);
    }
}
