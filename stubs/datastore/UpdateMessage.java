// Stand-in for androidx.datastore.core.Message.Update (served but final) under the invented name UpdateMessage: a pending updateData whose caller waits on ack.
package datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UpdateMessage {
    public final Function2<Object, Object, Object> transform;
    public final coroutines.Job ack;
    public final app.datastore.l0_2 lastState;
    public final CoroutineContext callerContext;

    public UpdateMessage(Function2<Object, Object, Object> transform, coroutines.Job ack, app.datastore.l0_2 lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
