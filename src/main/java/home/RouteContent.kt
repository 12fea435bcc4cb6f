package home

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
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
import app.ui.passplans.ErrorResult
import app.ui.passplans.MessageEvent
import app.ui.passplans.PassPlanActionLambda
import app.ui.passplans.PaymentSuccess
import app.ui.passplans.PlansLoaded
import com.example.testbaazi.domain.model.SubscriptionPlan
import com.example.testbaazi.features.subscription.PassPlansViewModel
import common.AppTextField
import common.AppTopBar
import common.LoadingView
import java.util.Locale

/**
 * The pass plans route: the plans and their prices, a coupon, then payment through a UPI app or by the
 * payment's UTR reference, which the server must confirm before the pass is active.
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
        val plansState = viewModel.plans.collectAsState().value
        val selectedPlanState = viewModel.selectedPlan.collectAsState()
        val selectedPlan = selectedPlanState.value as SubscriptionPlan?
        val discount = (viewModel.mutableDiscount.collectAsState().value as? Number)?.toDouble() ?: 0.0
        val couponMessage = viewModel.mutableCouponError.collectAsState().value as String?
        val loading = viewModel.mutableLoading.collectAsState().value == true
        val paymentState = viewModel.paymentState.collectAsState().value
        val upiIdState = viewModel.upiId.collectAsState()
        val merchantState = viewModel.merchantName.collectAsState()
        val couponCode = remember { mutableStateOf("") }
        val couponFlag = remember { mutableStateOf(false) }
        val utr = remember { mutableStateOf("") }
        val askUtr = remember { mutableStateOf(false) }
        val upiIdCopied = remember { mutableStateOf(false) }
        val launcher = s1.f_2.T(
            ActivityResultContracts.StartActivityForResult(),
            ActionCallback(viewModel, selectedPlanState, askUtr, 1),
            currentComposer
        )

        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                if (event is MessageEvent) Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }

        Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(title = "Examplo Pass", centered = false, onBack = if (showBack) onBack else null) {
                if (showMenu) IconButton(onClick = onOpenMenu) { Text("Menu") }
            }
            if (plansState !is PlansLoaded) {
                LoadingView("Loading plans...")
                return@Column
            }
            Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
                for (plan in plansState.plans.filterIsInstance<SubscriptionPlan>()) {
                    PlanCard(plan, plan == selectedPlan) { viewModel.mutableSelectedPlan.value = plan }
                    Spacer(Modifier.height(8.dp))
                }
                if (selectedPlan == null) return@Column
                Spacer(Modifier.height(12.dp))
                Row {
                    AppTextField(value = couponCode.value, onValueChange = { couponCode.value = it }, label = "Coupon Code",
                        modifier = Modifier.weight(1f))
                    Button(onClick = { PassPlanActionLambda(viewModel, couponCode as p0.z0_2, couponFlag as p0.z0_2, 1).invoke() },
                        enabled = !loading) { Text("Apply") }
                }
                if (couponMessage != null) Text(text = couponMessage)
                val total = (selectedPlan.discountedPrice - discount).coerceAtLeast(0.0)
                Spacer(Modifier.height(12.dp))
                Text(text = "Total: ₹" + String.format(Locale.US, "%.2f", total), fontWeight = FontWeight.Bold)
                when (paymentState) {
                    is PaymentSuccess -> Text(text = "Payment Successful! Pass Activated.")
                    is ErrorResult -> Text(text = paymentState.message)
                    else -> Unit
                }
                Spacer(Modifier.height(12.dp))
                Button(
                    onClick = {
                        ProfileActionTask(selectedPlan, launcher as e.g_2<Intent>, context, upiIdState as p0.State,
                            merchantState as p0.State, upiIdCopied as p0.MutableState).invoke()
                        askUtr.value = true
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !loading
                ) { Text("Pay via UPI App") }
                Text(text = "UPI ID: " + upiIdState.value)
                if (askUtr.value) {
                    Spacer(Modifier.height(12.dp))
                    Text(text = "Paid already? Enter the 12-digit UTR of your UPI payment")
                    AppTextField(value = utr.value, onValueChange = { utr.value = it }, label = "UPI Transaction ID / UTR")
                    Button(
                        onClick = { PassPlanActionLambda(viewModel, utr as p0.z0_2, askUtr as p0.z0_2, 0).invoke() },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !loading && utr.value.isNotBlank()
                    ) { Text(if (loading) "Verifying..." else "Verify Payment") }
                }
            }
        }
    }

    @Composable
    private fun PlanCard(plan: SubscriptionPlan, selected: Boolean, onSelect: () -> Unit) {
        Surface(modifier = Modifier.fillMaxWidth().clickable(onClick = onSelect)) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(text = (if (selected) "✓ " else "") + plan.name, fontWeight = FontWeight.Bold)
                if (!plan.discountTag.isNullOrBlank()) Text(text = plan.discountTag)
                Text(text = "₹" + price(plan.discountedPrice) + "  (₹" + price(plan.originalPrice) + ", " + plan.discountPercentage + "% off)")
                Text(text = plan.validityText)
                Text(text = plan.attemptsDescription)
                for (feature in plan.features) Text(text = "• $feature")
            }
        }
    }

    private fun price(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString() else String.format(Locale.US, "%.2f", value)
}
