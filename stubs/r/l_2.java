// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name r.l_2.
package r;

public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements r.o_2 {
    public l_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
