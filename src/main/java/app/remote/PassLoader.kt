/*
 * Turns two payment API calls into a stream of start results: caseId 0 loads pass plans, and any
 * other value loads the UPI config. Each path first emits a loading state and then exactly one
 * success or failure, and an exception becomes a failure instead of escaping.
 */
package app.remote

import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.domain.model.SubscriptionPlan
import kotlinx.coroutines.flow.FlowCollector

class PassLoader(private val repository: PaymentRepository, private val caseId: Int) {
    suspend fun load(collector: FlowCollector<Any?>) {
        if (caseId == 0) loadPlans(collector) else loadUpiConfig(collector)
    }

    private suspend fun loadPlans(collector: FlowCollector<Any?>) {
        collector.emit(StartResultLoading())
        try {
            val result = repository.apiService.fetchPlans("plans")
            val resp = result.body()
            // A failure covers an HTTP error, a missing body or a body whose success flag is
            // false, and the body's own message is preferred when present.
            if (!result.isSuccessful || resp == null || !resp.success) {
                val message = resp?.message ?: "Failed to fetch pass plans"
                collector.emit(StartResultFailure(message))
                return
            }
            // A missing data list gives a success with no plans rather than a failure.
            val plans = resp.data ?: emptyList()
            collector.emit(StartResultSuccess(
                plans.map {
                    // Defaults fill the gaps: a null tier becomes royal for the names Royal or Max
                    // (any case) and elite otherwise; a null originalPrice is twice the price, so
                    // a price of 199.0 gives 398.0.
                    SubscriptionPlan(
                        id = it.id,
                        name = it.name,
                        slug = it.slug ?: "",
                        tier = it.tier ?: if (it.name.equals("Royal", true) || it.name.equals("Max", true)) "royal" else "elite",
                        durationDays = it.durationDays,
                        originalPrice = it.originalPrice ?: (it.price * 2.0),
                        discountedPrice = it.price,
                        maxAttemptsPerTest = it.maxAttemptsPerTest,
                        discountTag = it.badgeText,
                        description = it.description,
                        features = it.features ?: emptyList()
                    )
                }
            ))
        } catch (e: Exception) {
            collector.emit(StartResultFailure(e.localizedMessage ?: "Failed to load pass plans from server"))
        }
    }

    private suspend fun loadUpiConfig(collector: FlowCollector<Any?>) {
        collector.emit(StartResultLoading())
        try {
            val result = repository.apiService.fetchUpiConfig("upi_config")
            val resp = result.body()
            if (result.isSuccessful && resp != null && resp.success) {
                val config = resp.data
                // A successful response that carries no data is still reported as a failure.
                if (config != null) collector.emit(StartResultSuccess(config))
                else collector.emit(StartResultFailure("No UPI config returned"))
            } else collector.emit(StartResultFailure(resp?.message ?: "Failed to fetch UPI config"))
        } catch (e: Exception) {
            collector.emit(StartResultFailure(e.localizedMessage ?: "Failed to connect for UPI config"))
        }
    }
}
