// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the invented name app.flow4.ThirdDown.
package app.flow4;

public class ThirdDown extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements app.flow4.Event {
    public ThirdDown(androidx.compose.foundation.interaction.FocusInteraction.Focus focus) {
        super(focus);
    }
}
