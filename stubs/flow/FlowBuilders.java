// Stand-in for kotlinx.coroutines.flow's StateFlowKt (MutableStateFlow) and FlowKt (receiveAsFlow) under the invented name flow.FlowBuilders.
package flow;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** receiveAsFlow() */
    public static EventStream asStream(ReceiveChannel<?> channel) {
        return new EventStream(FlowKt.receiveAsFlow(channel));
    }
}
