// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its obfuscated name t9.f0_2.
package t9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A name for one real MutableSharedFlow (b = emit); its static k is Flow.collect. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public f0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** collect(collector) of any flow; the continuation is typed Object for the app's hand-written Kotlin state machines. */
    public static Object k(Flow source, FlowCollector collector, Object continuation) {
        return source.collect(collector, (Continuation) continuation);
    }

    /** emit */
    public Object b(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
