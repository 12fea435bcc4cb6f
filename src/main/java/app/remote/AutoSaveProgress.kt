package app.remote

import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.QuizAnswerItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// Sends the current quiz progress to the server; emits loading first, then the outcome.
class AutoSaveProgress(
    private val repository: QuizRepository,
    private val setId: Long,
    private val timeElapsedSeconds: Int,
    private val currentQuestionIndex: Int,
    private val answers: List<QuizAnswerItem>
) {
    /**
     * Each call emits loading, then a success or failure result. Exceptions from reading the token
     * or sending the request become a failure instead of propagating.
     */
    suspend operator fun invoke(collector: FlowCollector<StartResult<Any>>) {
        collector.emit(StartResultLoading())
        try {
            // Only the current token value is taken, so a token change after this read does not
            // affect this save.
            val rawToken = repository.sessionStore.tokenFlow.first()
            // A null or blank token gives a null header rather than a bare "Bearer " prefix.
            val authHeader = rawToken?.let { if (!it.isBlank()) "Bearer $it" else null }

            // The server gets the flags as integers, so an answer with isMarked true and isVisited
            // false is sent as is_marked 1 and is_visited 0.
            val body = mapOf(
                "set_id" to setId,
                "time_elapsed_seconds" to timeElapsedSeconds,
                "current_question_index" to currentQuestionIndex,
                "answers" to answers.map { a ->
                    mapOf(
                        "question_id" to a.questionId,
                        "selected_option_id" to a.selectedOptionId,
                        "time_spent_seconds" to a.timeSpentSeconds,
                        "is_marked" to if (a.isMarked) 1 else 0,
                        "is_visited" to if (a.isVisited) 1 else 0
                    )
                }
            )

            val response = repository.apiService.saveProgress(body, authHeader)
            val payload = response.body()
            // Both an HTTP success code and a success flag of true are needed; a 2xx reply with a
            // missing body or a false flag takes the failure branch.
            if (response.isSuccessful && payload?.success == true) {
                // A successful reply without data is still reported as success, with true as its
                // value.
                collector.emit(StartResultSuccess(payload.data ?: true))
            } else {
                collector.emit(StartResultFailure(payload?.message ?: "Unable to auto-save progress"))
            }
        } catch (e: Exception) {
            collector.emit(StartResultFailure(QuizRepository.getErrorMessage(repository, e, "Auto-save failed")))
        }
    }
}
