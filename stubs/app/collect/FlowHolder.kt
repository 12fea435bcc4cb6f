// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the holder of its transform) under the invented name app.collect.FlowHolder.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

open class FlowHolder(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
