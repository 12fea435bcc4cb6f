// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the invented name app.flow4.SecondUp.
package app.flow4;

public class SecondUp extends androidx.compose.foundation.interaction.HoverInteraction.Enter implements app.flow4.Event {
}
