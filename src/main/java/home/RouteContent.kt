/*
 * Builds the pass plans route from view-model flows plus local remembered flags. Plans, selected
 * plan, coupon, discount, payment state, UPI id and merchant name come from the view model. Dialog
 * visibility, the typed coupon and the UTR text live here. A pay press sets payRequest; an effect
 * then launches the payment and raises askUtr, and the UTR dialog stays until that flag clears.
 */
package home

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.ProfileActionTask
import app.quiz.ActionCallback
import app.ui.passplans.ContentLambdas
import app.ui.passplans.ErrorResult
import app.ui.passplans.MessageEvent
import app.ui.passplans.PassCardContent
import app.ui.passplans.PassPlanSectionLambda
import app.ui.passplans.PassPlansContent
import app.ui.passplans.PassPlansScreenContent
import app.ui.passplans.PaymentSuccess
import com.example.testbaazi.domain.model.SubscriptionPlan
import com.example.testbaazi.features.subscription.PassPlansViewModel
import java.util.Locale

/**
 * The pass plans route, around the first commit's pieces: its top bar (PassCardContent 0: back or menu, the title,
 * the Offers chip that opens the coupon dialog), its screen body (PassPlansContent: the plans, the UPI block whose
 * pay button asks for the UPI app and then the UTR, and the remove-coupon button) and its two dialogs (coupon code,
 * PassPlanSectionLambda 0/1 with PassPlansScreenContent 1 "Apply Code"; payment UTR, PassPlanSectionLambda 2/3 with
 * PassPlansScreenContent 0 "Submit"). Below them: the coupon message, the total and the payment's outcome.
 */
object RouteContent {
    @JvmStatic
    @Composable
    fun content(
        model: PassPlansViewModel?,
        showMenu: Boolean,
        showBack: Boolean,
        onOpenMenu: () -> Unit,
        onBack: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val viewModel = model ?: hiltViewModel()
        val context = LocalContext.current
        val plansState = viewModel.plans.collectAsState()
        val selectedPlanState = viewModel.selectedPlan.collectAsState()
        // A null plan hides the whole total block below.
        val selectedPlan = selectedPlanState.value as SubscriptionPlan?
        val appliedCoupon = viewModel.couponCode.collectAsState().value as String?
        val discount = (viewModel.mutableDiscount.collectAsState().value as? Number)?.toDouble() ?: 0.0
        val couponMessage = viewModel.mutableCouponError.collectAsState().value as String?
        val paymentState = viewModel.paymentState.collectAsState().value
        val upiIdState = viewModel.upiId.collectAsState()
        val merchantState = viewModel.merchantName.collectAsState()
        val couponCode = remember { mutableStateOf("") }
        val couponFlag = remember { mutableStateOf(false) }
        val utr = remember { mutableStateOf("") }
        val askUtr = remember { mutableStateOf(false) }
        val payRequest = remember { mutableStateOf(false) }
        val upiIdCopied = remember { mutableStateOf(false) }
        // The launcher's callback is handed the view model, the selected-plan state and the askUtr
        // flag.
        val launcher = s1.f_2.T(
            ActivityResultContracts.StartActivityForResult(),
            ActionCallback(viewModel, selectedPlanState, askUtr, 1),
            currentComposer
        )

        // Keyed on the view model, so collection restarts only when the model changes. Only
        // MessageEvent shows a toast; other events are ignored here.
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                if (event is MessageEvent) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
        // The body's pay button asks for the payment: the UPI app is started, then the UTR is asked for.
        LaunchedEffect(payRequest.value) {
            // Reads the plan straight from the flow, so the effect sees the plan current when it
            // runs.
            val plan = viewModel.selectedPlan.value as SubscriptionPlan?
            if (payRequest.value && plan != null) {
                ProfileActionTask(plan, launcher as e.g_2<Intent>, context, upiIdState as p0.State,
                    merchantState as p0.State, upiIdCopied as p0.MutableState).invoke()
                // Raised only after ProfileActionTask returns, which opens the UTR dialog.
                askUtr.value = true
            }
            // Reset in every case, even with no plan selected, so the next press changes the key
            // and runs the effect again.
            payRequest.value = false
        }

        Column(modifier = Modifier.fillMaxSize()) {
            // The Offers action sets couponFlag, which shows the coupon dialog below.
            PassCardContent(appliedCoupon, e9.a_2 { couponFlag.value = true }, showBack, e9.a_2 { onBack() },
                e9.a_2 { onOpenMenu() }).f(currentComposer, 0)
            PassPlansContent(plansState as p0.z0_2, viewModel, selectedPlanState as p0.z0_2, upiIdState as p0.z0_2,
                payRequest as p0.z0_2).d(PaddingValues(0.dp), currentComposer, 0)
            if (selectedPlan != null) {
                Column(modifier = Modifier.padding(16.dp)) {
                    if (couponMessage != null) Text(text = couponMessage)
                    // For example, a plan at 499.0 with a 100.0 discount totals 399.00; a 600.0
                    // discount is clamped to 0.00 instead of going negative.
                    val total = (selectedPlan.discountedPrice - discount).coerceAtLeast(0.0)
                    Text(text = "Total: ₹" + String.format(Locale.US, "%.2f", total), fontWeight = FontWeight.Bold)
                    // Only PaymentSuccess and ErrorResult show a line; any other payment state
                    // shows nothing.
                    when (paymentState) {
                        is PaymentSuccess -> Text(text = "Payment Successful! Pass Activated.")
                        is ErrorResult -> Text(text = paymentState.message)
                        else -> Unit
                    }
                }
            }
        }
        if (couponFlag.value) {
            // Dismissing clears couponFlag. The typed code is remembered here, so it is kept
            // across openings.
            n.m1_2.i({ couponFlag.value = false }, PassPlansScreenContent(viewModel, couponCode as p0.z0_2, couponFlag as p0.z0_2, 1),
                null, PassPlanSectionLambda(couponFlag as p0.z0_2, 1), ContentLambdas.trailingIcon, ContentLambdas.promoCouponButton,
                PassPlanSectionLambda(couponCode as p0.z0_2, 0), null, 0L, null, currentComposer, 0, 0)
        }
        if (askUtr.value) {
            // Mirrors the coupon dialog, using utr and askUtr and with no trailing icon.
            n.m1_2.i({ askUtr.value = false }, PassPlansScreenContent(viewModel, utr as p0.z0_2, askUtr as p0.z0_2, 0),
                null, PassPlanSectionLambda(askUtr as p0.z0_2, 3), null, ContentLambdas.confirmPaymentButton,
                PassPlanSectionLambda(utr as p0.z0_2, 2), null, 0L, null, currentComposer, 0, 0)
        }
    }
}
