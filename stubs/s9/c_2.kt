// Stand-in for kotlinx.coroutines.channels.BufferedChannel (a Channel) under its obfuscated name s9.c_2.
package s9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** A name for one real channel: sending, receiving and closing all go to it. */
open class c_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    /** receive, the continuation typed Any? for the app's hand-written Kotlin state machines. */
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Any?): Any? =
        (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
