// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name u9.p_2.
package u9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes emitted values on to the downstream collector of the given collecting context (t = releaseIntercepted). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;
    private final CoroutineContext collectContext;

    public p_2(FlowCollector downstream, CoroutineContext collectContext) {
        this.downstream = downstream;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    /** releaseIntercepted: nothing is held between emissions. */
    public void t() {
    }
}
