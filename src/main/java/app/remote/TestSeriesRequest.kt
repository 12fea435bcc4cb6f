/*
 * Runs one of five authenticated test-series calls for a single id and reports it to a flow
 * collector as a loading state followed by a success or a failure. caseIndex picks the call: 0
 * enrolls, 1 loads test sets, 2 loads series details, 3 joins a live test, and any other value
 * unenrolls. Each branch reads the session token once, builds a bearer header and calls the API
 * service held by the repository. It then maps the response to a result. Failure text comes from
 * the parsed message first, then from a "message" field in the raw error body, then from a fixed
 * default for that call.
 */
package app.remote

import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first

// Emits a loading state, then the outcome of the test-series request selected by caseIndex.
class TestSeriesRequest(
    private val repository: TestSeriesRepository,
    private val id: Long,
    private val caseIndex: Int
) {
    /**
     * Must be called from a coroutine. Every branch emits StartResultLoading before it suspends on
     * the token, so the collector sees the loading state even while the token flow has not emitted
     * yet.
     */
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                collector.emit(StartResultLoading())
                try {
                    // first() takes only the current token and stops collecting, so a token that
                    // changes later does not affect this request.
                    val token = repository.sessionStore.tokenFlow.first()
                    // A null, empty or whitespace-only token gives no header at all, rather than
                    // "Bearer " followed by nothing.
                    val authHeader = if (!token.isNullOrBlank()) "Bearer $token" else null
                    val response = repository.testSeriesApiService.enroll(id, authHeader)
                    val apiResponse = response.body()
                    // All three checks must hold. An HTTP success whose parsed body reports
                    // success=false still goes to the failure path.
                    if (response.isSuccessful && apiResponse != null && apiResponse.success) {
                        collector.emit(StartResultSuccess(true))
                    } else {
                        var readableError: String? = null
                        // The error body is only read when the parsed response has no message.
                        if (apiResponse?.message == null) {
                            try {
                                // string() reads the error stream. It is read once here, and that
                                // one value is used both for JSON parsing and as the raw fallback
                                // text.
                                val errorBody = response.errorBody()?.string()
                                if (!errorBody.isNullOrBlank()) {
                                    val jsonObject = JsonParser.parseString(errorBody).asJsonObject
                                    // Example: the error body {"message":"Already enrolled"} gives
                                    // "Already enrolled". The body {"error":"x"} has no message
                                    // key, so the whole raw text is used. A "message" that is JSON
                                    // null, or a body such as [1], throws inside this try, which
                                    // leaves readableError null.
                                    readableError = jsonObject.get("message")?.asString ?: errorBody
                                }
                            } catch (_: Exception) {
                            }
                        }
                        // Precedence is the server message from the parsed body, then the
                        // error-body text, then the fixed default. For a body such as [1] the
                        // result is "Failed to enroll".
                        val errorMsg = apiResponse?.message ?: readableError ?: "Failed to enroll"
                        collector.emit(StartResultFailure(errorMsg))
                    }
                } catch (e: Exception) {
                    // Exceptions thrown by the token read, the call or body parsing end up here.
                    // The exception's own text is preferred over the default.
                    collector.emit(
                        StartResultFailure(
                            e.localizedMessage ?: "Connection error while enrolling"
                        )
                    )
                }
            }

            // Test sets: unlike the other branches, the failure text uses only the parsed message
            // and never reads the error body.
            1 -> {
                collector.emit(StartResultLoading())
                try {
                    val token = repository.sessionStore.tokenFlow.first()
                    val authHeader = if (!token.isNullOrBlank()) "Bearer $token" else null
                    val response = repository.testSeriesApiService.getTestSets(id, null, authHeader)
                    val apiResponse = response.body()
                    if (response.isSuccessful && apiResponse != null && apiResponse.success) {
                        // A successful response with null data is reported as success with an
                        // empty list, not as a failure.
                        collector.emit(StartResultSuccess(apiResponse.data ?: emptyList()))
                    } else {
                        val errorMsg = apiResponse?.message ?: "Failed to load test sets"
                        collector.emit(StartResultFailure(errorMsg))
                    }
                } catch (e: Exception) {
                    collector.emit(StartResultFailure(e.localizedMessage ?: "Error loading test sets"))
                }
            }

            2 -> {
                collector.emit(StartResultLoading())
                try {
                    val token = repository.sessionStore.tokenFlow.first()
                    val authHeader = if (!token.isNullOrBlank()) "Bearer $token" else null
                    val response = repository.testSeriesApiService.getSeriesDetails(id, authHeader)
                    val apiResponse = response.body()
                    if (response.isSuccessful && apiResponse != null && apiResponse.success) {
                        val data = apiResponse.data
                        // Here null data counts as a failure, in contrast to the test-sets branch,
                        // so the collector never receives a null payload inside a success.
                        if (data != null) {
                            collector.emit(StartResultSuccess(data))
                        } else {
                            collector.emit(StartResultFailure("Series details empty"))
                        }
                    } else {
                        var readableError: String? = null
                        // The error body is only read when the parsed response has no message.
                        if (apiResponse?.message == null) {
                            try {
                                val errorBody = response.errorBody()?.string()
                                if (!errorBody.isNullOrBlank()) {
                                    val jsonObject = JsonParser.parseString(errorBody).asJsonObject
                                    readableError = jsonObject.get("message")?.asString ?: errorBody
                                }
                            } catch (_: Exception) {
                            }
                        }
                        // Same precedence as enrolling, but an unreadable error body with no
                        // parsed message ends as "Series not found".
                        val errorMsg = apiResponse?.message ?: readableError ?: "Series not found"
                        collector.emit(StartResultFailure(errorMsg))
                    }
                } catch (e: Exception) {
                    collector.emit(
                        StartResultFailure(
                            e.localizedMessage ?: "Failed to connect to server"
                        )
                    )
                }
            }

            // Joining a live test follows the same steps as enrolling: success carries true and no
            // payload, and the error-body fallback is the same.
            3 -> {
                collector.emit(StartResultLoading())
                try {
                    val token = repository.sessionStore.tokenFlow.first()
                    val authHeader = if (!token.isNullOrBlank()) "Bearer $token" else null
                    val response = repository.testSeriesApiService.joinLiveTest(id, authHeader)
                    val apiResponse = response.body()
                    if (response.isSuccessful && apiResponse != null && apiResponse.success) {
                        collector.emit(StartResultSuccess(true))
                    } else {
                        var readableError: String? = null
                        // The error body is only read when the parsed response has no message.
                        if (apiResponse?.message == null) {
                            try {
                                val errorBody = response.errorBody()?.string()
                                if (!errorBody.isNullOrBlank()) {
                                    val jsonObject = JsonParser.parseString(errorBody).asJsonObject
                                    readableError = jsonObject.get("message")?.asString ?: errorBody
                                }
                            } catch (_: Exception) {
                            }
                        }
                        val errorMsg =
                            apiResponse?.message ?: readableError ?: "Failed to join live test"
                        collector.emit(StartResultFailure(errorMsg))
                    }
                } catch (e: Exception) {
                    collector.emit(
                        StartResultFailure(
                            e.localizedMessage ?: "Connection error while joining live test"
                        )
                    )
                }
            }

            else -> {
                // Reached for any caseIndex outside 0 to 3, including negative values, so an
                // unexpected index performs an unenroll call.
                collector.emit(StartResultLoading())
                try {
                    val token = repository.sessionStore.tokenFlow.first()
                    val authHeader = if (!token.isNullOrBlank()) "Bearer $token" else null
                    val response = repository.testSeriesApiService.unenroll(id, authHeader)
                    val apiResponse = response.body()
                    if (response.isSuccessful && apiResponse != null && apiResponse.success) {
                        collector.emit(StartResultSuccess(true))
                    } else {
                        var readableError: String? = null
                        // The error body is only read when the parsed response has no message.
                        if (apiResponse?.message == null) {
                            try {
                                val errorBody = response.errorBody()?.string()
                                if (!errorBody.isNullOrBlank()) {
                                    val jsonObject = JsonParser.parseString(errorBody).asJsonObject
                                    readableError = jsonObject.get("message")?.asString ?: errorBody
                                }
                            } catch (_: Exception) {
                            }
                        }
                        // An empty error body and no parsed message give the default "Failed to
                        // un-enroll".
                        val errorMsg =
                            apiResponse?.message ?: readableError ?: "Failed to un-enroll"
                        collector.emit(StartResultFailure(errorMsg))
                    }
                } catch (e: Exception) {
                    // As in the other branches, the exception text wins, and the default is used
                    // only when localizedMessage is null.
                    collector.emit(
                        StartResultFailure(
                            e.localizedMessage ?: "Connection error while un-enrolling"
                        )
                    )
                }
            }
        }
    }
}
