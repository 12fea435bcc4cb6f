// Stand-in for kotlinx.coroutines.flow.Flow (receiveAsFlow) under the invented name flow.EventStream.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class EventStream extends t9.b_2 {
    public EventStream(Flow source) {
        super(source);
    }
}
