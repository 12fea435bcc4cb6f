// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name t9.p0_2.
package t9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A name for one real MutableStateFlow: reads, writes and collectors all go to that flow, so every
 * view of it (this, flow.ReadOnlyStateHolder, t9.a0_2) sees the same state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2 implements flow.StateFlowImpl {
    protected final MutableStateFlow<Object> state;

    public p0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Another name for the same flow. */
    protected p0_2(p0_2 source) {
        this.state = source.state;
    }

    /** updateState(expect, update): a plain write when expect is null, else compareAndSet. */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    /** setValue */
    public final void i(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
