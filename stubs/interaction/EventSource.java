// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name interaction.EventSource.
package interaction;

public interface EventSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
