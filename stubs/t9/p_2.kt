// Stand-in for the transform lambda of kotlinx.coroutines.flow.mapLatest under its obfuscated name t9.p_2.
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** For each value, emits transform(value): the block that mapLatest hands to transformLatest. */
class p_2(
    private val transform: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The transform given as the plain function (value, continuation) that a suspend lambda is at run time. */
    @Suppress("UNCHECKED_CAST")
    constructor(transform: Function<Any?>, completion: Continuation<*>?) :
        this(asSuspend(transform as (Any?, Any?) -> Any?), completion)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }

    private companion object {
        fun asSuspend(transform: (Any?, Any?) -> Any?): suspend (Any?) -> Any? =
            { value -> suspendCoroutineUninterceptedOrReturn { cont -> transform(value, cont) } }
    }
}
