// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name t9.a0_2.
package t9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only view of a state flow: the same flow, without its writers. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements StateFlow<Object> {
    private final StateFlow<Object> source;

    public a0_2(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
