// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a Flow) under its obfuscated name u9.f_2 (c = collect).
package u9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends Flow<Object> {
    /**
     * collect. The continuation is typed Object so that the app's Kotlin state machines, which pass their
     * continuation by hand, see a plain function rather than a suspend one.
     */
    default Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
