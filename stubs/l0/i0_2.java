// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its obfuscated name l0.i0_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    private i0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, flag, leadingIcon, colors, elevation, border, composer,
     *  changed). The chip is enabled: the flag is not the enabled parameter (R8 folded that one), callers pass
     *  false beside a live onClick. */
    public static void a(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean flag,
            Object leadingIcon, Object colors, Object elevation, Object border, Composer c, int changed) {
        MaterialNodes.open(c, "FilterChip", modifier, "selected", selected, "onClick", onClick, "enabled", true);
        MaterialNodes.run(leadingIcon, c);
        MaterialNodes.run(label, c);
        MaterialNodes.close(c);
    }
}
