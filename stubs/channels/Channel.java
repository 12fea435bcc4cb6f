// Stand-in for kotlinx.coroutines.channels.Channel under the invented name channels.Channel (send without suspending).
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    /** trySend (offer, for Java), for callers that cannot suspend. */
    @SuppressWarnings("deprecation")
    default boolean send(Object value) {
        return offer(value);
    }
}
