/*
 * Shows the forgot-password form and drives it through AuthViewModel: the button sends the typed
 * e-mail to forgotPassword, and the model's authState decides the rest. Loading disables the
 * button and changes its label, an Error or Message state shows a banner above the field, and
 * typing clears a shown error. The back text and the back-to-login link only call the handlers
 * they are given.
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.actions.AuthActionState
import com.example.testbaazi.features.auth.AuthViewModel
import common.AppTextField

/**
 * The forgot-password route: asks the server to send a reset link to an e-mail and shows its answer.
 * [onBack] is the top back action and [onBackToLogin] the link under the form; the last two parameters are
 * the Java call site's composer and flags.
 */
@Composable
fun forgotPasswordScreen(
    onBack: () -> Unit,
    onBackToLogin: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // hiltViewModel ties the model to the current ViewModelStoreOwner, so its auth state outlives
    // recomposition of this screen.
    val model: AuthViewModel = hiltViewModel()
    // The typed e-mail is kept by remember only, so it survives recomposition but not the route
    // leaving composition.
    var email by remember { mutableStateOf("") }
    val state by model.authState.collectAsState()
    // isLoading drives both the button's enabled flag and its label.
    val isLoading = state is AuthActionState.Loading

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "Back", modifier = Modifier.clickable(onClick = onBack))
        Spacer(Modifier.height(12.dp))
        Text(text = "Forgot Password", fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        Text(text = "Enter the e-mail of your account and we will send you a link to reset your password")
        Spacer(Modifier.height(20.dp))
        // Error and Message draw the same banner; every other state, Loading included, draws none,
        // so an earlier answer's banner goes once a new request turns the state to Loading.
        when (val current = state) {
            is AuthActionState.Error -> Surface(modifier = Modifier.fillMaxWidth().padding(bottom = 14.dp)) {
                Text(text = current.message, modifier = Modifier.padding(12.dp))
            }
            is AuthActionState.Message -> Surface(modifier = Modifier.fillMaxWidth().padding(bottom = 14.dp)) {
                Text(text = current.message, modifier = Modifier.padding(12.dp))
            }
            else -> Unit
        }
        // Typing clears only an Error state; a Message stays on screen while the user edits.
        AppTextField(
            value = email,
            onValueChange = {
                email = it
                if (state is AuthActionState.Error) model.clearError()
            },
            label = "Email Address"
        )
        Spacer(Modifier.height(20.dp))
        // The button needs a non-blank e-mail and no request in flight; "  " keeps it disabled,
        // and the field's text is passed on as typed.
        Button(
            onClick = { model.forgotPassword(email) },
            modifier = Modifier.fillMaxWidth().height(50.dp),
            enabled = !isLoading && email.isNotBlank()
        ) {
            // While the state is Loading the label reads "Sending...", matching the disabled
            // button.
            Text(text = if (isLoading) "Sending..." else "Send Reset Link", fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(24.dp))
        Text(text = "Back to Login", modifier = Modifier.clickable(onClick = onBackToLogin), fontWeight = FontWeight.Bold)
    }
}
