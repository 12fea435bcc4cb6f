package app.flow2

import app.coroutines.MultiStateCollector
import app.flow.CollectorTask
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import p0.ScopeHolder

/**
 * A Flow over [upstream] whose collection depends on [kind]:
 *   kind 0 → collects upstream through a [CollectorTask] bound to [scope] (UserPreferences)
 *   kind 1 → runs the start block [scope] on a checked collector, then collects upstream
 *   kind 2 → collects upstream through a [MultiStateCollector] bound to [scope] (ScopeHolder)
 *   else   → collects upstream through a [CollectorTask] bound to [scope] (ScopeHolder) until it aborts
 */
class FlowOperator(
    private val upstream: Flow<Any?>,
    private val scope: Any,
    private val kind: Int
) : Flow<Any?> {

    constructor(scope: w3.o_2, upstream: FlowDelegate) : this(upstream, scope, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val pref = scope as UserPreferences
                upstream.collect(CollectorTask(collector, 8, pref))
            }
            1 -> {
                // The start block runs first; the upstream is collected only afterwards
                val safeCollector = u9.p_2(collector, coroutineContext)
                try {
                    (scope as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.t()
                }
                upstream.collect(collector)
            }
            2 -> {
                val holder = scope as suspend (Any?) -> Boolean
                upstream.collect(MultiStateCollector(f9.a0_2(), collector, holder))
            }
            else -> {
                val holder = scope as ScopeHolder
                val abortingCollector = CollectorTask(holder, 10, collector)
                try {
                    upstream.collect(abortingCollector)
                } catch (e: u9.a_2) {
                    // Only the abort raised by this collector ends the collection quietly
                    if (e.h !== abortingCollector) throw e
                }
            }
        }
    }
}
