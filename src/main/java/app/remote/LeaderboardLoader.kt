/*
 * Builds a flow that does nothing until it is collected. It then emits loading, reads the first
 * token from the session store and calls the leaderboard endpoint. It ends with exactly one
 * success or failure.
 */
package app.remote

import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.LeaderboardItemDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/** The ranked attempts of a test set, best first, as the server ranks them. */
internal fun LeaderboardRepository.loadLeaderboard(testId: Long): Flow<StartResult<List<LeaderboardItemDto>>> = flow {
    emit(StartResultLoading())
    try {
        val token = sessionStore.tokenFlow.first()
        // A null token still sends the header, as "Bearer " with an empty value.
        val response = apiService.getLeaderboard("Bearer ${token ?: ""}", testId)
        val body = response.body()
        // A successful response with null data or null leaderboard gives an empty list, not a
        // failure.
        if (response.isSuccessful && body != null && body.success) {
            emit(StartResultSuccess(body.data?.leaderboard ?: emptyList()))
            return@flow
        }
        val parsed = response.errorBody()?.string()?.let { s ->
            try { JSONObject(s).optString("message") } catch (_: Exception) { null }
        }
        // The message is chosen in order: the error body's JSON message if it is not blank, then
        // the parsed body's message, then a fixed text.
        emit(StartResultFailure(parsed?.takeIf { it.isNotBlank() } ?: body?.message ?: "Failed to load leaderboard"))
    } catch (e: Exception) {
        // Any exception, including a bad error body read, becomes a failure after loading was
        // already emitted.
        emit(StartResultFailure(e.localizedMessage ?: "Error loading leaderboard"))
    }
}
