package app.remote

import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The home load, run as a flow body: emits loading, then the home payload (banners, exams, series,
 * live tests, active tests, config, pass) or the message to show.
 */
class RemoteFetchLambda(
    private val repository: HomeRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(StartResultLoading())
        try {
            val token = repository.sessionStore.tokenFlow.first()
            val bearer = if (!token.isNullOrBlank()) "Bearer $token" else null
            val response = repository.apiService.getHome(bearer)
            val body = response.body()
            if (response.isSuccessful && body?.success == true) {
                collector.emit(StartResultSuccess(body.data))
            } else {
                collector.emit(StartResultFailure(body?.message ?: body?.error ?: "Failed to load home data"))
            }
        } catch (e: Exception) {
            collector.emit(StartResultFailure(e.localizedMessage ?: "Connection error while loading home"))
        }
    }
}
