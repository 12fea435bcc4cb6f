// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name flows.ProfileFlow (send = tryEmit).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings("rawtypes")
public interface ProfileFlow extends MutableSharedFlow<Object> {
    /** tryEmit */
    default boolean send(Object value) {
        return tryEmit(value);
    }

    /** One collect for both Flow.collect and SharedFlow.collect (the same method on the JVM). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
