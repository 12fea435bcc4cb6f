/*
 * Each invocation builds a fresh TestSeriesLoader from the stored kind, series id and view model,
 * then runs it in the caller's scope; the completion argument is not kept.
 */
package app.home

import com.example.testbaazi.features.test_series.TestSeriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Enrols in a series (kind 0) or leaves it (kind 2), through [TestSeriesLoader]. */
class SeriesCoroutine(
    private val viewModel: TestSeriesViewModel,
    private val seriesId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TestSeriesLoader(kind, seriesId, viewModel)(scope)
    }
}
