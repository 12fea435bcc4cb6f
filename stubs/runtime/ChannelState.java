// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.ChannelState.
package runtime;

public enum ChannelState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
