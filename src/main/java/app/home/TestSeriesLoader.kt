/*
 * Runs one test-series request for seriesId and feeds its results to a TestSeriesEventCollector,
 * after mapping kind to a separate request kind and collector kind.
 */
package app.home

import app.flow2.FlowDelegate
import app.remote.TestSeriesRequest
import app.result.StartResult
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class TestSeriesLoader(
    private val kind: Int,
    private val seriesId: Long,
    private val viewModel: TestSeriesViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // the request kind differs from the collector kind for the last case
        val requestKind = when (kind) {
            0 -> 0
            1 -> 1
            else -> 4
        }
        // For example, kind 3 sends request kind 4 but collects with kind 2, which the collector
        // treats as un-enroll.
        val collectorKind = when (kind) {
            0 -> 0
            1 -> 1
            else -> 2
        }
        val flow = FlowDelegate { TestSeriesRequest(viewModel.repository, seriesId, requestKind)(it) } as Flow<StartResult<*>>
        flow.collect(TestSeriesEventCollector(collectorKind, viewModel))
    }
}
