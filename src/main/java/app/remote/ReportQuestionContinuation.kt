/*
 * Submits a question report through the API and reports progress as Loading, then Success with a
 * user-facing message or Failure. It uses the same token handling and success check as the quiz
 * loaders.
 */
package app.remote

import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.ReportQuestionRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/**
 * Submit a report for a question.
 */
internal fun QuizRepository.reportQuestion(questionId: Long, reason: String, details: String): Flow<StartResult<String?>> = flow {
    emit(StartResultLoading())
    try {
        val token = sessionStore.tokenFlow.first()
        val bearer = if (token.isNullOrBlank()) null else "Bearer $token"
        val response = apiService.reportQuestion(ReportQuestionRequest(questionId, reason, details), bearer)
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.success) {
                // The success message comes from the server when present, otherwise a default
                // thank-you text.
                emit(StartResultSuccess(body.message ?: "Report submitted. Thank you!"))
                return@flow
            }
        }
        val fallback = "Unable to submit report (HTTP ${response.code()})"
        // Takes "message", or "error" when "message" is blank; invalid JSON gives null.
        val parsed = response.errorBody()?.string()?.let { s ->
            try { JSONObject(s).let { o -> o.optString("message").ifBlank { o.optString("error") } } } catch (_: Exception) { null }
        }
        // A parsed error-body message wins, then a 2xx body's message, then the fallback with the
        // HTTP code.
        emit(StartResultFailure(parsed?.takeIf { it.isNotBlank() } ?: (response.body()?.message ?: fallback)))
    } catch (e: Exception) {
        // Exceptions from the token read or the call end up here.
        emit(StartResultFailure(QuizRepository.getErrorMessage(this@reportQuestion, e, "Failed to connect to report server")))
    }
}
