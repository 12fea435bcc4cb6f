/*
 * Wraps the live-test join as a suspend block over a coroutine scope. It ignores the scope and
 * passes the set id and title on unchanged.
 */
package app.flow

import com.example.testbaazi.features.live_test.LiveTestViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Joins a live test, through [ViewModelCoroutine] variant 0. */
class SeriesSelectLambda(
    private val viewModel: LiveTestViewModel,
    private val setId: Long,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until variant 0's invokeSuspend returns.
        ViewModelCoroutine(0, viewModel, setId, title).invokeSuspend()
    }
}
