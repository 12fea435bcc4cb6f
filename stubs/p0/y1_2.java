// Stand-in for androidx.compose.runtime.Recomposer (as a view's composition context; r is its state) under its obfuscated name p0.y1_2.
package p0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y1_2 {
    /** The recomposer's state. */
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(runtime.ChannelState.Idle);
}
