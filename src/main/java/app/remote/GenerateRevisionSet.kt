package app.remote

import app.series.ui.Result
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
    suspend operator fun invoke(collector: FlowCollector<Result<RevisionBundleDto>>) {
        collector.emit(Result.Loading())
        try {
            val token = repository.sessionStore.tokenFlow.first().orEmpty()
            val bearer = "Bearer $token"
            val ids = questionIds.filter { it.toLong() > 0 }
            val idParam = ids.takeIf { it.isNotEmpty() }?.joinToString(",")

            val response = repository.apiService.generateRevisionSet(
                bearer, revisionSetId, questionCount, idParam
            )
            val payload = response.body()
            if (response.isSuccessful && payload?.success == true) {
                val bundle = payload.data
                if (bundle != null) {
                    collector.emit(Result.Success(bundle))
                } else {
                    collector.emit(Result.Failure("No revision questions available"))
                }
            } else {
                // Prefer the "message" field of the JSON error body when present.
                val errMsg = try {
                    response.errorBody()?.string()?.takeIf { it.isNotBlank() }?.let { rawError ->
                        JsonParser.parseString(rawError).asJsonObject["message"]?.asString
                    }
                } catch (_: Exception) {
                    null
                }
                collector.emit(Result.Failure(errMsg ?: payload?.message ?: "Failed to generate revision set"))
            }
        } catch (e: Exception) {
            collector.emit(Result.Failure(e.localizedMessage ?: "Error generating revision set"))
        }
    }
}
