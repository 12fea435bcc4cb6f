// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the invented name app.flow4.ThirdUp.
package app.flow4;

public class ThirdUp extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements app.flow4.Event {
}
