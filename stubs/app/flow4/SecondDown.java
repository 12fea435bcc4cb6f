// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the invented name app.flow4.SecondDown.
package app.flow4;

public class SecondDown extends androidx.compose.foundation.interaction.HoverInteraction.Exit implements app.flow4.Event {
    public SecondDown(androidx.compose.foundation.interaction.HoverInteraction.Enter enter) {
        super(enter);
    }
}
