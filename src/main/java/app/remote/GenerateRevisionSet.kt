/*
 * Asks the server for a revision bundle using the stored token, the positive question ids and the
 * question count, and reports loading and then the outcome through the given collector. Failure
 * text comes first from the error body's JSON, then from the payload message, then from a fixed
 * fallback. A thrown exception reports its own localized message.
 */
package app.remote

import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.RevisionBundleDto
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// Requests a revision set from the server; emits loading first, then the outcome.
class GenerateRevisionSet(
    private val repository: RevisionRepository,
    private val questionIds: List<Number>,
    private val revisionSetId: Long?,
    private val questionCount: Int
) {
    suspend operator fun invoke(collector: FlowCollector<StartResult<RevisionBundleDto>>) {
        collector.emit(StartResultLoading())
        try {
            // Unlike the auto-save call, a bearer header is always sent here, even when no token
            // is stored.
            val token = repository.sessionStore.tokenFlow.first().orEmpty()
            val bearer = "Bearer $token"
            // Ids of zero or below are dropped: for example, [5, 0, -2, 7] becomes "5,7". If no id
            // remains, the id parameter is null.
            val ids = questionIds.filter { it.toLong() > 0 }
            val idParam = ids.takeIf { it.isNotEmpty() }?.joinToString(",")

            val response = repository.apiService.generateRevisionSet(
                bearer, revisionSetId, questionCount, idParam
            )
            val payload = response.body()
            if (response.isSuccessful && payload?.success == true) {
                val bundle = payload.data
                // A success flag with no bundle is still a failure, because there is nothing to
                // show.
                if (bundle != null) {
                    collector.emit(StartResultSuccess(bundle))
                } else {
                    collector.emit(StartResultFailure("No revision questions available"))
                }
            } else {
                // Prefer the "message" field of the JSON error body when present.
                val errMsg = try {
                    // The error body is read only when it is not blank.
                    response.errorBody()?.string()?.takeIf { it.isNotBlank() }?.let { rawError ->
                        JsonParser.parseString(rawError).asJsonObject["message"]?.asString
                    }
                } catch (_: Exception) {
                    // If the body is not a JSON object or its message is not a string, parsing
                    // falls back to the payload message.
                    null
                }
                collector.emit(StartResultFailure(errMsg ?: payload?.message ?: "Failed to generate revision set"))
            }
        } catch (e: Exception) {
            collector.emit(StartResultFailure(e.localizedMessage ?: "Error generating revision set"))
        }
    }
}
