// Stand-in for kotlinx.coroutines.channels.BufferedChannel (DataStore's message queue) under the invented name channels.SharedFlow.
package channels;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public interface SharedFlow extends Channel<Object> {
    /** closeOrCancelImpl(cause, cancel) */
    default boolean close(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return close(cause);
    }
}
