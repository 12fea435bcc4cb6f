package app.quiz

import app.flow.ViewModelCoroutine
import app.flow2.FlowDelegate
import app.result.StartResultFailure
import com.example.testbaazi.data.remote.dto.AddBookmarkRequest
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Saves a bookmark toggle of the quiz player at the server: removes the question's bookmark when it had one
 * (kind 3 of [ViewModelCoroutine]), else bookmarks it under the test's type and category. A failure is shown.
 */
class MarkedSyncTask(
    private val active: Active,
    private val wasBookmarked: Boolean,
    private val viewModel: QuizPlayerViewModel,
    private val questionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.revisionRepository
        if (wasBookmarked) {
            FlowDelegate { ViewModelCoroutine(3, it, questionId, repository).invokeSuspend() }.collect { result ->
                if (result is StartResultFailure) viewModel.mutableEvents.emit(result.message)
            }
            return
        }
        val message = try {
            val token = repository.sessionStore.tokenFlow.first()
            val request = AddBookmarkRequest(questionId, active.testSet?.typeId, active.testSet?.categoryId)
            val response = repository.apiService.addBookmark("Bearer ${token ?: ""}", request)
            val body = response.body()
            if (response.isSuccessful && body?.success == true) null else body?.message ?: "Failed to bookmark question"
        } catch (e: Exception) {
            e.localizedMessage ?: "Error bookmarking question"
        }
        if (message != null) viewModel.mutableEvents.emit(message)
    }
}
