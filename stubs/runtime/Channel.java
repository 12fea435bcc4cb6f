// Stand-in for androidx.compose.runtime.Recomposer's shutdown state under the name runtime.Channel.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Channel {
    public final Object lock = new Object();
    /** Why the recomposer closed, once it has. */
    public Throwable failure;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(ChannelState.Idle);
}
