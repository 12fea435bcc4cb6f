package app.quiz.work

import app.quiz.StartQuizCollector
import app.quiz.ui.ResultStateCollector
import app.remote.loadSolutions
import app.remote.loadTestSet
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import com.example.testbaazi.features.result_analysis.TestResultViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads what a view model shows of a test: the quiz player starts it or resumes the attempt in progress
 * (kind 1), the result screen gets the scored answers and solutions of the last submitted attempt (kind 2).
 */
class LoadCoroutine(
    private val viewModel: Any,
    private val testId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val vm = viewModel as QuizPlayerViewModel
                vm.quizRepository.loadTestSet(testId).collect(StartQuizCollector(vm, testId))
            }
            else -> {
                val vm = viewModel as TestResultViewModel
                vm.quizRepository.loadSolutions(testId).collect(ResultStateCollector(vm, 0))
            }
        }
    }
}
