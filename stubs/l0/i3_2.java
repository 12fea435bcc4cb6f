// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name l0.i3_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class i3_2 {
    private i3_2() {
    }

    /** RadioButton(selected, onClick, modifier, flag, colors, composer, changed). The radio is enabled: the flag is
     *  not the enabled parameter (R8 folded that one), callers pass false beside a live onClick. A null onClick
     *  leaves the click to the row around it. */
    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean flag, Object colors,
            Composer c, int changed) {
        MaterialNodes.toggle(c, "RadioButton", modifier, selected, onClick, true);
    }
}
