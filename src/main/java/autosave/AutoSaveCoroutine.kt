package autosave

import app.flow.ViewModelCoroutine
import app.quiz.Active
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the running test in the session store's list of unfinished tests (kind 1 of [ViewModelCoroutine]), so
 * that home can offer to continue it.
 */
class AutoSaveCoroutine(
    private val viewModel: QuizPlayerViewModel,
    private val testId: Long,
    private val active: Active,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ViewModelCoroutine(kind, viewModel, testId, active).invokeSuspend()
    }
}
