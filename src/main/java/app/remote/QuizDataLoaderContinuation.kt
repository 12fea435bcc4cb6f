/*
 * Turns two authenticated quiz API calls into cold flows of StartResult states: Loading first,
 * then one Success or Failure. Each reads the current session token once and sends it as a bearer
 * header, or as null when the token is blank. A response counts as success only when the HTTP call
 * succeeded, a body exists and its success flag is true. Other responses and thrown exceptions
 * become Failure messages. Each new collection sends the request again.
 */
package app.remote

import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.QuizResultResponseDto
import com.example.testbaazi.data.remote.dto.QuizStartResponseDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

internal fun QuizRepository.loadTestSet(testSetId: Long): Flow<StartResult<QuizStartResponseDto>> = flow {
    emit(StartResultLoading())
    try {
        // first() reads only the stored value and stops, so later token changes do not affect this
        // request.
        val token = sessionStore.tokenFlow.first()
        val bearer = if (token.isNullOrBlank()) null else "Bearer $token"

        val response = apiService.startTestSet(testSetId, bearer)

        if (response.isSuccessful) {
            val body = response.body()
            // An HTTP 2xx whose body has success false falls through to the error-message path
            // below.
            if (body != null && body.success) {
                val data = body.data
                if (data != null) {
                    emit(StartResultSuccess(data))
                } else {
                    emit(StartResultFailure("No questions found in this test set"))
                }
                // Ends the flow so the error path cannot emit a second result.
                return@flow
            }
        }

        // Parse error message
        val fallbackMsg = "Unable to load test set (HTTP ${response.code()})"
        // Retrofit's errorBody() is null for 2xx responses, so this is only read after an HTTP
        // error.
        val errorBody = response.errorBody()?.string()
        // Malformed JSON throws here and yields null rather than failing the flow.
        val parsedServer = try {
            if (!errorBody.isNullOrBlank()) {
                val json = JSONObject(errorBody)
                // optString returns an empty string for a missing key, so a body with only "error"
                // still yields a message.
                json.optString("message").ifBlank { json.optString("error") }
            } else null
        } catch (_: Exception) { null }

        // Precedence example: {"error":"Expired"} gives "Expired"; a 2xx body with message
        // "Locked" gives "Locked"; otherwise a 404 gives "Unable to load test set (HTTP 404)".
        val finalMsg = parsedServer?.takeIf { it.isNotBlank() } ?: (response.body()?.message ?: fallbackMsg)
        emit(StartResultFailure(finalMsg))
    } catch (e: Exception) {
        // this@loadTestSet passes the repository receiver, not the flow collector.
        emit(StartResultFailure(QuizRepository.getErrorMessage(this@loadTestSet, e, "Failed to connect to quiz server")))
    }
}

internal fun QuizRepository.loadSolutions(testSetId: Long): Flow<StartResult<QuizResultResponseDto>> = flow {
    emit(StartResultLoading())
    try {
        val token = sessionStore.tokenFlow.first()
        val bearer = if (token.isNullOrBlank()) null else "Bearer $token"
        val response = apiService.getSolutions(testSetId, bearer)
        // Unlike loadTestSet, the error body is never parsed, so HTTP errors show the fixed text.
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.success) {
                val data = body.data
                if (data != null) {
                    emit(StartResultSuccess(data))
                } else {
                    emit(StartResultFailure("No solutions data available"))
                }
                return@flow
            }
        }
        // Fall back to the body's message, if any
        val errMsg = response.body()?.message ?: "Unable to load solutions"
        emit(StartResultFailure(errMsg))
    } catch (e: Exception) {
        emit(StartResultFailure(QuizRepository.getErrorMessage(this@loadSolutions, e, "Network error loading solutions")))
    }
}
