// Stand-in for kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and FlowKt under the obfuscated name t9.g0.
package t9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0 {
    private g0() {
    }

    /** MutableSharedFlow(replay), with MutableSharedFlow$default's mask (bit 1: replay left out). */
    public static f0_2 b(int replay, int defaults, Object unused) {
        return new f0_2(SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND));
    }

    /** MutableStateFlow(value) */
    public static p0_2 c(Object value) {
        return new p0_2(value);
    }

    /** collectLatest(action) */
    public static Object j(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** receiveAsFlow() */
    public static b_2 n(ReceiveChannel channel) {
        return new b_2(FlowKt.receiveAsFlow(channel));
    }
}
