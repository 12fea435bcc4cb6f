// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name t9.z_2.
package t9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** The read-only view of a shared flow: the same flow, without its emitters. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> source;

    public z_2(SharedFlow source) {
        this.source = source;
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
