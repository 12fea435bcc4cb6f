// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (post is tryEmit, flow the interactions) under the invented name app.flow4.LoaderScope (last link of the alias line).
package app.flow4;

public interface LoaderScope extends interaction.EventSource {
    default boolean post(androidx.compose.foundation.interaction.Interaction interaction) {
        return tryEmit(interaction);
    }

    /** The interactions flow. */
    default kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getFlow() {
        return getInteractions();
    }
}
