/*
 * Bundles one of two button actions behind a no-argument invoke: saving edited profile fields, or
 * starting a UPI payment for a subscription plan. Each constructor stores its arguments in the
 * same untyped fields and sets kind. Invoke dispatches on kind, and each branch casts those fields
 * back to the types its own constructor stored. So what a field holds depends on which constructor
 * built the object.
 */
package app.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.core.ComposeHelpers
import com.example.testbaazi.domain.model.SubscriptionPlan
import com.example.testbaazi.features.profile.ProfileViewModel
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.regex.Pattern
import p0.MutableState
import p0.State

internal class ProfileActionTask : e9.Function0 {
    /**
     * Only the profile-save constructor sets 0 and only the payment constructor sets 1. Invoke
     * treats any non-zero value as the payment action.
     */
    private val kind: Int
    private val subject: Any
    /**
     * Holds the new name for kind 0 and the e.g_2 object for kind 1. The other untyped fields are
     * also reused differently per kind.
     */
    private val host: Any?
    private val context: Any?
    private val upiIdSource: Any?
    private val nameSource: Any?
    private val valueState: MutableState

    constructor(
        viewModel: ProfileViewModel,
        name: String,
        username: String,
        mobile: String,
        valueState: MutableState,
        action: () -> Unit
    ) {
        this.kind = 0
        this.subject = viewModel
        this.host = name
        this.context = username
        this.upiIdSource = mobile
        this.nameSource = action
        this.valueState = valueState
    }

    constructor(
        plan: SubscriptionPlan,
        host: e.g_2<Intent>,
        context: Context,
        upiIdSource: State,
        nameSource: State,
        valueState: MutableState
    ) {
        this.kind = 1
        this.subject = plan
        this.host = host
        this.context = context
        this.upiIdSource = upiIdSource
        this.nameSource = nameSource
        this.valueState = valueState
    }

    override fun invoke() {
        when (kind) {
            0 -> saveProfile()
            else -> payUpi()
        }
    }

    private fun saveProfile() {
        val viewModel = subject as ProfileViewModel
        val newName = host as String
        val username = context as String
        val mobile = upiIdSource as String
        val action = nameSource as () -> Unit

        // A blank username or mobile becomes null. Trimming then keeps it null, so the username
        // pattern check below is skipped entirely.
        val u = if (username.isBlank()) null else username
        val m = if (mobile.isBlank()) null else mobile
        // The image value is read from the state when the action runs, not when the task is built,
        // so later edits to that state are picked up.
        val imgVal = valueState.value as String?
        val safeOnSuccess = ActionLambda(action)

        val nameTrimmed = newName.trim()
        val usernameTrimmed = u?.trim()
        val mobileTrimmed = m?.trim()
        val imageVal = imgVal?.trim()

        // An empty trimmed name is checked first, so only one error is reported per call. For
        // example, name "  " with username "x" reports only the name error.
        if (nameTrimmed.isBlank()) {
            viewModel.viewModelScope.launch {
                profileErrorCoroutine(viewModel, 3)
            }
            // The error coroutine is only launched, not awaited, so the callback runs at once with
            // false and the message.
            safeOnSuccess.invoke(false, "Name cannot be empty")
        } else if (usernameTrimmed != null && usernameTrimmed.isNotBlank() && !Pattern.compile("^[a-zA-Z0-9_.]{3,20}$").matcher(usernameTrimmed).matches()) {
            // The username must be 3 to 20 letters, digits, dots or underscores. "ab" fails on
            // length, "john-doe" fails on the hyphen, and "john.doe_1" passes.
            viewModel.viewModelScope.launch {
                profileErrorCoroutine(viewModel, 4)
            }
            safeOnSuccess.invoke(false, "Username must be 3-20 characters (letters, numbers, dot, underscore)")
        } else {
            // Only trimmed values that passed both checks reach the save coroutine, together with
            // the callback wrapper.
            viewModel.viewModelScope.launch {
                saveProfileCoroutine(viewModel, nameTrimmed, usernameTrimmed, mobileTrimmed, imageVal, safeOnSuccess)
            }
        }
    }

    private fun payUpi() {
        val plan = subject as SubscriptionPlan
        val launcher = host as e.g_2<Intent>
        val ctx = context as Context
        val upiId = upiIdSource as State
        val upiName = nameSource as State
        val copiedState = valueState

        // Locale.US keeps a dot as the decimal separator, with two places. For example, a
        // discountedPrice of 199.5 becomes "199.50".
        val amount = String.format(Locale.US, "%.2f", plan.discountedPrice)
        // A blank ID or name from the state falls back to fixed defaults, so the URI always
        // carries a payee.
        val uUpi = (upiId.value as String).ifBlank { "quizora@upi" }
        val uName = (upiName.value as String).ifBlank { "Quizora" }
        val note = ComposeHelpers.join("Quizora ", plan.name, " Subscription")

        // The payee name and the note are URL-encoded, and the currency is fixed to INR through
        // the cu parameter.
        val uri = Uri.parse("upi://pay?pa=$uUpi&pn=${Uri.encode(uName)}&am=$amount&cu=INR&tn=${Uri.encode(note)}")
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        try {
            val chooser = Intent.createChooser(intent, "Pay via UPI App")
            launcher.c0(chooser)
        } catch (e: Exception) {
            // No UPI app could be launched: copy the UPI ID so the user can pay manually.
            val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("UPI ID", uUpi)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(ctx, "UPI ID '$uUpi' copied to clipboard.", Toast.LENGTH_LONG).show()
            // The state is set to true only on this fallback path, after the clipboard write and
            // the toast.
            setBooleanState(copiedState, true)
        }
    }
}
