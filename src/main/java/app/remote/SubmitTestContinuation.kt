/*
 * Wraps the submit call in a flow that emits loading and then exactly one outcome: the server's
 * scored data or a failure message. HTTP errors are mined for a JSON message. Exceptions go
 * through the repository's getErrorMessage with a fallback text.
 */
package app.remote

import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.QuizSubmitRequest
import com.example.testbaazi.data.remote.dto.QuizSubmitResponseDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/**
 * Submits the answers of a test; the server scores them. A success without data is passed on as such.
 */
internal fun QuizRepository.submitTest(request: QuizSubmitRequest): Flow<StartResult<QuizSubmitResponseDto?>> = flow {
    emit(StartResultLoading())
    try {
        val token = sessionStore.tokenFlow.first()
        // A null or blank token sends no authorization value at all, rather than an empty bearer.
        val bearer = if (token.isNullOrBlank()) null else "Bearer $token"
        val response = apiService.submitTest(request, bearer)
        val body = response.body()
        // Success needs an HTTP 2xx status, a parsed body and its success flag together.
        if (response.isSuccessful && body != null && body.success) {
            emit(StartResultSuccess(body.data))
            return@flow
        }
        // The error body's "message" is used, or "error" when the message is blank; text that is
        // not JSON gives null.
        val parsed = response.errorBody()?.string()?.let { s ->
            try { JSONObject(s).let { o -> o.optString("message").ifBlank { o.optString("error") } } } catch (_: Exception) { null }
        }
        // For example, an HTTP 500 with an empty error body and no body message gives "Unable to
        // submit test (HTTP 500)".
        emit(StartResultFailure(parsed?.takeIf { it.isNotBlank() } ?: body?.message ?: "Unable to submit test (HTTP ${response.code()})"))
    } catch (e: Exception) {
        emit(StartResultFailure(QuizRepository.getErrorMessage(this@submitTest, e, "Failed to submit test")))
    }
}
