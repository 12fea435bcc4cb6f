/*
 * Turns each start result from a flow into the view model's quiz state. Loading shows the
 * preparing state. Success rebuilds an Active session from the server's saved progress, replaces
 * any running timer and triggers an auto-save. Failure records the test id as completed and shows
 * an error. A success with no questions also ends in an error rather than an Active state.
 */
package app.quiz

import app.flow2.addCompletedTestId
import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.QuizStartResponseDto
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

class StartQuizCollector(
    private val viewModel: QuizPlayerViewModel,
    private val testId: Long
) : FlowCollector<StartResult<*>> {

    override suspend fun emit(value: StartResult<*>) {
        handleStartResult(value)
    }

    private suspend fun handleStartResult(result: StartResult<*>) {
        val mutableQuizState = viewModel.mutableState
        when (result) {
            is StartResultLoading -> {
                mutableQuizState.value = QuizPreparingState.INSTANCE
            }
            is StartResultSuccess<*> -> {
                val data = result.data as QuizStartResponseDto?
                var questions = data?.questions ?: emptyList()
                // A missing set or duration falls back to 15 minutes, so totalDurationSeconds
                // becomes 900.
                val durationMin = data?.set?.duration ?: 15
                val totalDurationSeconds = durationMin * 60

                val elapsed = data?.timeElapsedSeconds ?: 0
                // Remaining time is clamped at zero: 20 minutes with 1500 seconds elapsed gives
                // 1200 - 1500 = -300, stored as 0.
                var remaining = totalDurationSeconds - elapsed
                if (remaining < 0) remaining = 0

                val savedAnswersRaw = (data?.savedAnswers) ?: emptyMap<String, Long>()
                // Keys arrive as strings; entries whose key isn't a positive number, such as "abc"
                // or "0", are dropped.
                val savedAnswers = savedAnswersRaw.mapNotNull { (k, v) -> 
                    val kLong = k.toLongOrNull()
                    if (kLong != null && kLong > 0) kLong to v else null
                }.toMap()

                var timeSpentRaw = emptyMap<Long, Int>()
                val rawTimeSpent = data?.questionTimeSpent
                if (rawTimeSpent != null) {
                    // Uses the same key filtering as saved answers; a null map leaves time spent
                    // empty.
                    timeSpentRaw = rawTimeSpent.mapNotNull { (k, v) ->
                        val kLong = k.toLongOrNull()
                        if (kLong != null && kLong > 0) kLong to v else null
                    }.toMap()
                }
                
                val marked = data?.markedQuestions?.toSet() ?: emptySet()
                val bookmarked = data?.bookmarkedQuestions?.toSet() ?: emptySet()
                val visited = data?.visitedQuestions?.toSet() ?: emptySet()
                // Any question with a saved answer counts as visited even if the server didn't
                // list it.
                val visitedUnion = visited.union(savedAnswers.keys)

                if (questions.isNotEmpty()) {
                    val startIndex = data?.currentQuestionIndex ?: 0
                    // A stored index beyond the list is clamped: index 12 with 10 questions
                    // becomes 9, and a negative index becomes 0.
                    val safeIndex = startIndex.coerceIn(questions.indices)
                    
                    val currentId = questions[safeIndex].id
                    val initialVisited = setOf(currentId).union(visitedUnion)

                    val active = Active(
                        data?.set,
                        questions,
                        safeIndex,
                        savedAnswers,
                        marked,
                        bookmarked,
                        initialVisited,
                        timeSpentRaw,
                        remaining,
                        totalDurationSeconds,
                        "hi",
                        false, false, false, false, null
                    )
                    
                    mutableQuizState.value = active
                    
                    // Restart the countdown for the new session
                    viewModel.activeJob?.cancel()
                    viewModel.activeJob = viewModel.viewModelScope.launch { QuizTimerLoop(viewModel).run() }
                    
                    viewModel.autoSave()
                } else {
                    mutableQuizState.value = Error("No questions found in this test set.")
                }
            }
            is StartResultFailure -> {
                viewModel.sessionDataStore.addCompletedTestId(testId)

                mutableQuizState.value = Error(result.message ?: "Failed to start test")
            }
        }
    }
}
