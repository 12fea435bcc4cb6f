package tasks

import app.coroutines.MultiStateCollector
import app.flow2.FlowDelegate
import app.remote.TestSeriesRequest
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a series overview (request case 2); [MultiStateCollector] case 4 picks the type and category
 * (the given ones when they are there) and starts loading that category's test sets.
 */
class LaunchedTask(
    private val viewModel: TestSeriesViewModel,
    private val seriesId: Long,
    private val typeId: Long?,
    private val categoryId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FlowDelegate { TestSeriesRequest(viewModel.repository, seriesId, 2)(it) }
            .collect(MultiStateCollector(viewModel, typeId, categoryId, 4))
    }
}
