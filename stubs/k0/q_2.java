// Stand-in for androidx.compose.material.ripple's RippleNode under its obfuscated name k0.q_2 (C hasValidSize,
// D pending presses, K0 handlePressInteraction, v bounded, y rippleAlpha, z state layer).
package k0;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final boolean v;
    public final Object y;
    public ha.e_2 z;
    /** The interaction source whose interactions it shows. */
    public r.k_2 u = new r.k_2();
    public boolean C;
    public final MutableObjectList<Object> D = new MutableObjectList<>();
    /** The presses whose ripples show (nothing is drawn). */
    public final List<Object> ripples = new ArrayList<>();

    public q_2(boolean bounded, Object rippleAlpha) {
        this.v = bounded;
        this.y = rippleAlpha;
    }

    /** handlePressInteraction: a press adds its ripple, a release or cancel removes the press's ripple. */
    public final void K0(Object interaction) {
        if (interaction instanceof PressInteraction.Press) {
            ripples.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            ripples.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            ripples.remove(((PressInteraction.Cancel) interaction).getPress());
        }
    }
}
