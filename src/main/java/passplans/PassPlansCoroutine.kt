/*
 * Runs one PassPlansViewModel request inside a coroutine, chosen by kind. Kinds 0 and 1 build a
 * flow from PassLoader over the view model's payment repository and collect it into
 * PassPlansEventCollector. Kind 2 only reads the current payment state. Every other kind raises
 * the loading flag and streams a coupon result into MultiStateCollector, and only the constructor
 * that supplies a code and a plan suits those kinds.
 */
package passplans

import app.coroutines.MultiStateCollector
import app.remote.PassLoader
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import app.ui.passplans.ErrorResult
import app.ui.passplans.MessageEvent
import app.ui.passplans.PassPlansEventCollector
import com.example.testbaazi.data.remote.dto.ApplyCouponRequest
import com.example.testbaazi.domain.model.SubscriptionPlan
import com.example.testbaazi.features.subscription.PassPlansViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/**
 * PassPlansViewModel's requests: kind 0 loads the plans and kind 1 the UPI config (through [PassLoader], into
 * [PassPlansEventCollector]); kind 2 tells the payment error that was just set; kind 8 applies a coupon code to
 * the selected plan at the server (into [MultiStateCollector] kind 1).
 */
class PassPlansCoroutine private constructor(
    private val viewModel: PassPlansViewModel,
    private val couponCode: String?,
    private val plan: SubscriptionPlan?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Serves kinds 0 to 2, which never read the coupon code or plan; the continuation is accepted
     * and dropped.
     */
    constructor(
        viewModel: PassPlansViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, null, null, kind)

    /**
     * Serves coupon requests. applyCoupon asserts that couponCode and plan are both non-null, so
     * any kind above 2 must be built here.
     */
    constructor(
        viewModel: PassPlansViewModel,
        couponCode: String,
        plan: SubscriptionPlan,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel, couponCode, plan, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> flow<Any?> { PassLoader(viewModel.paymentRepository, kind).load(this) }
                .collect(PassPlansEventCollector(viewModel, kind))
            // A message is sent only when the payment state holds an ErrorResult; for any other
            // state nothing happens.
            2 -> {
                val error = viewModel.mutablePaymentState.value
                if (error is ErrorResult) viewModel.mutableEventChannel.send(MessageEvent(error.message))
            }
            else -> {
                viewModel.mutableLoading.value = true
                flow<Any?> { applyCoupon(this) }.collect(MultiStateCollector(viewModel, couponCode, plan, 1))
            }
        }
    }

    private suspend fun applyCoupon(collector: FlowCollector<Any?>) {
        val repository = viewModel.paymentRepository
        // Loading is emitted before the token read and the network call, so the collector sees it
        // first even when the call throws.
        collector.emit(StartResultLoading())
        try {
            val token = repository.sessionStore.tokenFlow.first()
            // Only the first token the flow emits is used. A null token still yields a header,
            // with nothing after the Bearer prefix.
            val response = repository.apiService.applyCoupon("Bearer ${token ?: ""}", ApplyCouponRequest(couponCode!!, plan!!.id))
            val body = response.body()
            // Success needs three things: an HTTP success code, a parsed body, and the body's own
            // success flag. A 200 response whose body has success false still takes the failure
            // branch.
            if (response.isSuccessful && body != null && body.success) {
                collector.emit(StartResultSuccess(body.data))
            } else {
                val fallback = body?.message ?: body?.error ?: "Invalid coupon code"
                // The message is chosen in this order: the error body's JSON message, then the
                // body's message, then its error, then the fixed text. For example, a 400 whose
                // error body is {"message":"Coupon expired"} yields Coupon expired.
                collector.emit(StartResultFailure(serverMessage(response.errorBody()?.string()) ?: fallback))
            }
        } catch (e: Exception) {
            // Any exception, including one from the !! checks, becomes a failure result instead of
            // escaping, and its localized message is used when present.
            collector.emit(StartResultFailure(e.localizedMessage ?: "Failed to apply coupon"))
        }
    }

    /** The message of a JSON error body, if it has one. */
    private fun serverMessage(errorBody: String?): String? = try {
        // The result is null when the body is null, when the body is not JSON (the parse exception
        // is caught below), or when the message key is missing or blank.
        errorBody?.let { JSONObject(it).optString("message").takeIf { message -> message.isNotBlank() } }
    } catch (e: Exception) {
        null
    }
}
