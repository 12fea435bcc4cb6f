// Stand-in for kotlinx.coroutines.channels.ProducerScope under the invented name runtime.Producer (emit without suspending).
package runtime;

import kotlinx.coroutines.channels.ProducerScope;

public interface Producer extends ProducerScope<Object> {
    /** trySend (offer, for Java), for callers that cannot suspend. */
    @SuppressWarnings("deprecation")
    default boolean emit(Object value) {
        return offer(value);
    }
}
