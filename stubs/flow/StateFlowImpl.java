// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the invented name flow.StateFlowImpl.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface StateFlowImpl extends MutableStateFlow<Object> {
    /** A plain write when expect is null, else compareAndSet(expect, update). */
    boolean updateState(Object expect, Object update);

    /** One collect for both Flow.collect and SharedFlow.collect (the same method on the JVM). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
