/*
 * Collects the request flow for one category and passes each emitted result to a
 * TestSeriesEventCollector built with case 1. invoke suspends until that flow completes.
 */
package home

import app.flow2.FlowDelegate
import app.home.TestSeriesEventCollector
import app.remote.TestSeriesRequest
import app.result.StartResult
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the test sets of a category (request case 1) into the series overview's state. */
class ViewModelTask(
    private val viewModel: TestSeriesViewModel,
    private val categoryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = TestSeriesEventCollector(1, viewModel)
        // Each element is cast to StartResult; anything else throws ClassCastException.
        FlowDelegate { TestSeriesRequest(viewModel.repository, categoryId, 1)(it) }
            .collect { collector.emit(it as StartResult<*>) }
    }
}
