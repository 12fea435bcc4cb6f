// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name r.h_2.
package r;

public class h_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements r.j_2 {
}
