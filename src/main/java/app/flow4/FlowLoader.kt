/*
 * Collects scope.flow into a new list through a ListCollector tagged by caseId; 0 and 1 pass
 * through unchanged, and any other value becomes 2.
 */
package app.flow4

import p0.z0_2

class FlowLoader(private val scope: LoaderScope, private val source: z0_2, private val caseId: Int) {
    suspend fun load() {
        val list = mutableListOf<Any>()
        when (caseId) {
            0 -> scope.flow.collect(ListCollector(list, source, 0))
            1 -> scope.flow.collect(ListCollector(list, source, 1))
            else -> scope.flow.collect(ListCollector(list, source, 2))
        }
    }
}
