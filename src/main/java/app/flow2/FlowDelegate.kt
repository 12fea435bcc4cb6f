package app.flow2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow whose collection depends on [kind]:
 *   kind 0–8 → [lambda] is an upstream Flow whose values pass through a [SettingsCollector]
 *   else     → [lambda] is a suspend block run on a checked collector
 */
class FlowDelegate private constructor(
    private val lambda: Any,
    private val kind: Int
) : Flow<Any?> {

    constructor(upstream: Flow<Any?>, kind: Int) : this(upstream as Any, kind)

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(block as Any, 9)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // boolean flag preference
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 0))
            }
            1 -> {
                // raw preference value
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 1))
            }
            2 -> {
                // stored user
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 2))
            }
            3 -> {
                // language preference
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 3))
            }
            4 -> {
                // appThemeModeKey map
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 4))
            }
            5 -> {
                // supportEmailKey map
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 5))
            }
            6 -> {
                // supportPhoneKey map
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 6))
            }
            7 -> {
                // Size map
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 8))
            }
            8 -> {
                // constraints map
                (lambda as Flow<Any?>).collect(SettingsCollector(collector, 9))
            }
            else -> {
                val safeCollector = u9.p_2(collector, coroutineContext)
                try {
                    (lambda as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.t()
                }
            }
        }
    }
}
