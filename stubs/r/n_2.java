// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name r.n_2.
package r;

public class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Release implements r.o_2 {
    public n_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
