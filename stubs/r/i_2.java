// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name r.i_2.
package r;

public class i_2 extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements r.j_2 {
    public i_2(androidx.compose.foundation.interaction.HoverInteraction.Enter enter) {
        super(enter);
    }
}
