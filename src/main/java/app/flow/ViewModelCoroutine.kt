/*
 * Runs one of four suspend bodies, picked by variant; each casts receiver and arg to the types its
 * branch needs and uses itemId as its id. Variant 0 marks a live test series as current on a
 * LiveTestViewModel and collects the series request flow into a CollectorTask. Variant 1 builds a
 * QuizSummary from an Active quiz and stores it through the view model's preferences data store.
 * Variant 2, and any other value, emits Loading and then Success or Failure into a FlowCollector,
 * after calling the rank or bookmark-removal API with a bearer token from the session store.
 */
package app.flow

import androidx.datastore.preferences.core.edit
import app.flow2.FlowDelegate
import app.flow2.QuizSummary
import app.flow2.dataStore
import app.quiz.Active
import app.remote.LeaderboardRepository
import app.remote.RevisionRepository
import app.remote.TestSeriesRequest
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.features.live_test.LiveTestViewModel
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// Suspend body shared by four coroutines; [variant] selects which one runs.
class ViewModelCoroutine(
    private val variant: Int,
    private val receiver: Any,
    private val itemId: Long,
    private val arg: Any? = null,
) {
    /**
     * The casts in each branch sit outside any try, so a receiver or arg of the wrong type for the
     * variant throws ClassCastException to the caller.
     */
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> run {
                val viewModel = receiver as LiveTestViewModel
                val seriesId = itemId
                val userName = arg as String
                // Set before the request starts, so the series counts as current while joining. If
                // collection throws, the catch resets it to null.
                viewModel.currentSeriesId.value = seriesId
                try {
                    val flow = FlowDelegate { TestSeriesRequest(viewModel.testSeriesRepository, seriesId, 3)(it) }

                    // collect suspends until the request flow completes. Any exception from the
                    // request or from the collector reaches the catch below.
                    flow.collect(CollectorTask(viewModel, 0, userName))
                } catch (e: Exception) {
                    viewModel.currentSeriesId.value = null
                    viewModel.eventChannel.send(ShowMessage(e.localizedMessage ?: "Failed to join live test"))
                }
            }
            1 -> run {
                val viewModel = receiver as QuizPlayerViewModel
                val config = arg as Active
                val testId = itemId
                val sourceTest = config.testSet
                // Falls back to the default label when testSet is null or has no name. The subject
                // name below works the same way.
                val realName = if (sourceTest?.name != null) sourceTest.name else "Ongoing Mock Test"
                val subName = if (sourceTest?.subcategoryName != null) sourceTest.subcategoryName else "Mock Test"
                val totQ = config.questions.size
                val attemptedCount = config.selectedAnswers.size
                val minutes = config.totalSeconds / 60
                // Integer division truncates, so 45 seconds gives 0 and is raised to 1, while 150
                // seconds gives 2.
                val realDuration = if (minutes < 1) 1 else minutes

                val summary =
                    QuizSummary(
                        attemptId = testId,
                        testName = realName,
                        subjectName = subName,
                        totalQuestions = totQ,
                        attemptedQuestions = attemptedCount,
                        durationMinutes = realDuration,
                    )

                val store = viewModel.sessionDataStore
                // edit applies addSummary as one DataStore transaction. Nothing here catches a
                // failure, so it reaches the caller.
                store.appContext.dataStore.edit { preferences ->
                    store.addSummary(preferences, summary)
                }
            }
            2 -> run {
                val flow = receiver as FlowCollector<Any?>
                val repository = arg as LeaderboardRepository
                val testId = itemId
                // Loading is emitted before the token read, so collectors see progress before any
                // network work.
                flow.emit(StartResultLoading())
                try {
                    // Only the token's current first value is used; the flow is not watched after
                    // that.
                    val token = repository.sessionStore.tokenFlow.first()
                    val resp =
                        repository.apiService.getMyRank(
                            token = "Bearer ${token ?: ""}",
                            testId = testId.toLong(),
                        )
                    val body = resp.body()

                    // All three conditions are needed for success. A successful reply with null
                    // data still ends as a "No rank found" failure.
                    if (resp.isSuccessful && body != null && body.success) {
                        val rankData = body.data
                        if (rankData != null) {
                            flow.emit(StartResultSuccess(rankData))
                        } else {
                            flow.emit(StartResultFailure("No rank found"))
                        }
                    } else {
                        // The server's message is preferred, and the default is used only when the
                        // body or its message is null.
                        val msg = body?.message ?: "Failed to fetch student rank"
                        flow.emit(StartResultFailure(msg))
                    }
                } catch (e: Exception) {
                    flow.emit(StartResultFailure(e.localizedMessage ?: "Error fetching rank"))
                }
            }
            else -> run {
                val flow = receiver as FlowCollector<Any?>
                val repository = arg as RevisionRepository
                val questionId = itemId
                flow.emit(StartResultLoading())
                try {
                    val token = repository.sessionStore.tokenFlow.first()
                    // The same id is sent under both keys.
                    val req = mapOf("id" to questionId, "question_id" to questionId)
                    val resp = repository.apiService.removeBookmark(token = "Bearer ${token ?: ""}", request = req)
                    val body = resp.body()
                    // A null body counts as failure, because null == true is false.
                    if (resp.isSuccessful && body?.success == true) {
                        flow.emit(StartResultSuccess(true))
                    } else {
                        flow.emit(StartResultFailure(body?.message ?: "Failed to remove bookmark"))
                    }
                } catch (e: Exception) {
                    flow.emit(StartResultFailure(e.localizedMessage ?: "Error removing bookmark"))
                }
            }
        }
    }
}
