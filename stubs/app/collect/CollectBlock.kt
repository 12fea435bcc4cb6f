// Stand-in for the launched block of ChannelFlowTransformLatest (transform one value) under the invented name app.collect.CollectBlock.
package app.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Runs the holder's transform for one value into the collector. */
class CollectBlock(
    private val holder: FlowHolder,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.transform(collector, value)
    }
}
