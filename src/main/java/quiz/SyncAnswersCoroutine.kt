package quiz

import app.quiz.Active
import app.quiz.NoOpCollector
import app.remote.AutoSaveProgress
import app.result.StartResult
import com.example.testbaazi.data.remote.dto.QuizAnswerItem
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends the running test's answers, time and position to the server ([AutoSaveProgress]); the outcome is not
 * shown, a failed sync is made good by the next one.
 */
class SyncAnswersCoroutine(
    private val viewModel: QuizPlayerViewModel,
    private val testId: Long,
    private val timeElapsedSeconds: Int,
    private val active: Active,
    private val answers: List<QuizAnswerItem>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        AutoSaveProgress(viewModel.quizRepository, testId, timeElapsedSeconds, active.currentIndex, answers)
            .invoke(NoOpCollector.NO_OP_ZERO as FlowCollector<StartResult<Any>>)
    }
}
