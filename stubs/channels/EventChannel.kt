// Stand-in for kotlinx.coroutines.channels.Channel under the invented name channels.EventChannel (emit = trySend).
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(channel: Channel<Any?>) : s9.c_2(channel) {
    /** trySend, for callers that cannot suspend. */
    fun emit(value: Any?) {
        trySend(value)
    }
}
