package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.domain.model.SubscriptionPlan
import java.util.Locale

/** Small helpers of the profile and pass screens that R8 gathered in one class. */
object ProfileHelpers {
    /** Opens or closes an expandable section. */
    @JvmStatic
    fun setExpanded(state: MutableState<Any?>, expanded: Boolean) {
        state.value = expanded
    }

    /** Shows or hides a dialog or panel. */
    @JvmStatic
    fun setVisible(state: MutableState<Any?>, visible: Boolean) {
        state.value = visible
    }

    /**
     * The checkout of the selected plan: its price and the pay button, or the activated pass once the payment is
     * verified. The last two parameters are the Java call site's composer and flags.
     */
    @JvmStatic
    @Composable
    fun PlanCheckout(
        plan: SubscriptionPlan,
        paymentDone: Boolean,
        enabled: Boolean,
        onPay: () -> Unit,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
            Text(text = plan.name, fontWeight = FontWeight.Bold)
            Text(text = plan.validityText)
            if (paymentDone) {
                Text(text = "Payment Successful! Pass Activated.")
            } else {
                Button(onClick = onPay, modifier = Modifier.fillMaxWidth(), enabled = enabled) {
                    Text(text = "Pay ₹" + String.format(Locale.US, "%.2f", plan.discountedPrice) + " via UPI App")
                }
            }
        }
    }
}
