// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its obfuscated name p5.k_2.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** flow(block): each collection runs block with the collector as its receiver. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements t9.f_2 {
    private final Flow<Object> flow;

    public k_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
