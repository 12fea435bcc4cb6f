// Stand-in for the transform lambda of kotlinx.coroutines.flow.mapLatest under its obfuscated name t9.p_2.
package t9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** For each value, emits transform(value): the block that mapLatest hands to transformLatest. */
class p_2(
    private val transform: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
