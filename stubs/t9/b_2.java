// Stand-in for kotlinx.coroutines.flow.Flow (receiveAsFlow's ChannelAsFlow) under its obfuscated name t9.b_2.
package t9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Flow<Object> {
    private final Flow<Object> source;

    public b_2(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
