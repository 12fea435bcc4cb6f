// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name u9.j_2.
package u9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** source.transformLatest(transform), on the flow's default context, capacity and overflow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements f_2 {
    private final Flow<Object> flow;

    public j_2(Function3 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.transformLatest(source, transform);
    }

    /** The same, for a transform that Kotlin types as a suspend function (a Function3 at run time). */
    public j_2(t9.p_2 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this((Function3) (Object) transform, source, context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
