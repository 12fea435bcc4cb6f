// Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name app.flow4.Event.
package app.flow4;

public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
