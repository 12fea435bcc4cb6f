/*
 * Runs as a flow body: invoke starts a suspending block on the given collector and continuation,
 * and the block picks its work by kind. Only kind 1 is handled; any other kind throws
 * IllegalArgumentException. For kind 1 the collector first gets a loading result, then one success
 * or failure.
 */
package data

import app.remote.RevisionRepository
import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * A flow body that fetches from a repository, handed to the flow builder as the plain two-argument function
 * (collector, continuation). Kind 1 lists the user's bookmarked questions, newest first.
 */
class RepositoryLambda(
    private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? {
        val body: suspend FlowCollector<Any?>.() -> Unit = {
            when (kind) {
                1 -> listBookmarks(this)
                else -> throw IllegalArgumentException("RepositoryLambda kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, completion as Continuation<Unit>)
    }

    private suspend fun listBookmarks(collector: FlowCollector<Any?>) {
        val repository = repository as RevisionRepository
        collector.emit(StartResultLoading())
        val result: StartResult<*> = try {
            // Only the first token the session store emits is used; a null token sends the bare
            // "Bearer " header.
            val token = repository.sessionStore.tokenFlow.first()
            val response = repository.apiService.getBookmarks("Bearer ${token ?: ""}")
            val payload = response.body()
            // Success needs both an HTTP success and the payload's own success flag; null data
            // becomes an empty list.
            if (response.isSuccessful && payload?.success == true) {
                StartResultSuccess<Any>(payload.data ?: emptyList<Any>())
            } else {
                val parsed = response.errorBody()?.string()?.let { s ->
                    try { JSONObject(s).optString("message") } catch (_: Exception) { null }
                }
                // The failure message is the first usable of these: a non-blank "message" from the
                // JSON error body, then the payload's message, then the fixed text. An error body
                // that isn't JSON gives null and falls through.
                StartResultFailure(parsed?.takeIf { it.isNotBlank() } ?: payload?.message ?: "Failed to load bookmarks")
            }
        } catch (e: Exception) {
            // Any exception from the token read or the request becomes a failure result instead of
            // ending the flow.
            StartResultFailure(e.localizedMessage ?: "Error loading bookmarks")
        }
        collector.emit(result)
    }
}
