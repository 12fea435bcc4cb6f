package androidx.lifecycle

import app.flow.CollectorTask
import app.remote.verifyUpiPayment
import com.example.testbaazi.domain.model.SubscriptionPlan
import com.example.testbaazi.features.subscription.PassPlansViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's UPI payment check of PassPlansViewModel (kind 7; R8 placed it in this package): asks the server to
 * verify the payment reference for the plan, at the price after any applied coupon. [CollectorTask] kind 5 shows
 * the outcome: only a payment that the server confirms activates the pass, and then [onVerified] runs.
 */
class j0(
    private val viewModel: PassPlansViewModel,
    private val plan: SubscriptionPlan,
    private val reference: String,
    private val onVerified: (() -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val discount = (viewModel.mutableDiscount.value as? Number)?.toDouble() ?: 0.0
        val amount = (plan.discountedPrice - discount).coerceAtLeast(0.0)
        viewModel.mutableLoading.value = true
        try {
            viewModel.paymentRepository.verifyUpiPayment(plan.id, reference, reference, amount)
                .collect(CollectorTask(viewModel, 5, onVerified))
        } finally {
            viewModel.mutableLoading.value = false
        }
    }
}
