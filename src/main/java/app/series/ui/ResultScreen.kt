/*
 * ResultScreen resolves the view model and hands everything to AuthContent, which renders the
 * login form. The typed fields live in remembered state, while authState from the view model
 * drives the form. Loading disables the buttons, Error shows a message box that edits clear, and
 * Success navigates away. Login and Google sign-in go through the view model; the other links only
 * call their callbacks.
 */
package app.series.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.actions.AuthActionState
import com.example.testbaazi.features.auth.AuthViewModel
import common.AppTextField

/**
 * The login route: an e-mail, username or mobile number and a password, or Google sign-in. [viewModel] null
 * takes the route's own view model; the last two parameters are the Java call site's composer and flags.
 */
@Composable
fun ResultScreen(
    viewModel: AuthViewModel?,
    onLoginSuccess: () -> Unit,
    onRegisterClick: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // hiltViewModel runs only when viewModel is null; composer and changed are passed on but not
    // read.
    AuthContent(viewModel ?: hiltViewModel<AuthViewModel>(), onLoginSuccess, onRegisterClick, onForgotPasswordClick, composer, changed)
}

/** The login form itself. */
@Composable
fun AuthContent(
    model: AuthViewModel,
    onLoginSuccess: () -> Unit,
    onRegisterClick: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val context = LocalContext.current
    // The field texts live only in remembered state. They survive recomposition, and the view
    // model sees them only when Log In is pressed.
    var identifier by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var passwordVisible by remember { mutableStateOf(false) }
    val authState by model.authState.collectAsState()
    // Loading and the error text are derived from the collected state on each recomposition, so no
    // separate flags need to be kept in step.
    val isLoading = authState is AuthActionState.Loading
    val errorMessage = (authState as? AuthActionState.Error)?.message

    // Once the session is saved, leave for home; the state goes back to idle for the next visit.
    LaunchedEffect(authState) {
        // Keyed on authState, the effect reruns on each new state but acts only on Success.
        // Resetting before navigating keeps the same Success from being handled twice.
        if (authState is AuthActionState.Success) {
            model.resetState()
            onLoginSuccess()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = "Welcome Back", fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        Text(text = "Log in to continue your preparation")
        Spacer(Modifier.height(20.dp))
        // The box shows only for an Error state; every other state makes errorMessage null.
        if (errorMessage != null) {
            Surface(modifier = Modifier.fillMaxWidth().padding(bottom = 14.dp)) {
                Text(text = errorMessage, modifier = Modifier.padding(12.dp))
            }
        }
        // An edit calls clearError only while the state is Error, so typing during Loading leaves
        // the request's state alone.
        AppTextField(
            value = identifier,
            onValueChange = {
                identifier = it
                if (authState is AuthActionState.Error) model.clearError()
            },
            label = "Email, Username or Mobile"
        )
        Spacer(Modifier.height(12.dp))
        // This field clears errors by the same rule. Its trailing text flips passwordVisible,
        // which switches between plain text and masked input.
        AppTextField(
            value = password,
            onValueChange = {
                password = it
                if (authState is AuthActionState.Error) model.clearError()
            },
            label = "Password",
            trailingIcon = {
                Text(
                    text = if (passwordVisible) "Hide Password" else "Show Password",
                    modifier = Modifier.clickable { passwordVisible = !passwordVisible }
                )
            },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation()
        )
        Spacer(Modifier.height(8.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            Text(text = "Forgot Password?", modifier = Modifier.clickable(onClick = onForgotPasswordClick))
        }
        Spacer(Modifier.height(20.dp))
        // Enabled only when not loading and both fields hold text that is not whitespace; a
        // password of three spaces keeps it disabled. The values are sent untrimmed.
        Button(
            onClick = { model.login(identifier, password) },
            modifier = Modifier.fillMaxWidth().height(50.dp),
            enabled = !isLoading && identifier.isNotBlank() && password.isNotBlank()
        ) {
            Text(text = if (isLoading) "Logging in..." else "Log In")
        }
        Spacer(Modifier.height(20.dp))
        Text(text = "OR CONTINUE WITH")
        Spacer(Modifier.height(16.dp))
        // The Google tile shares the loading guard but needs no typed input, and it passes the
        // Android context to signInWithGoogle.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .clickable(enabled = !isLoading, onClick = { model.signInWithGoogle(context) })
        ) {
            GoogleButtonContent(isLoading)
        }
        Spacer(Modifier.height(24.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "Don't have an account? ")
            Text(text = "Register", modifier = Modifier.clickable(onClick = onRegisterClick), fontWeight = FontWeight.Bold)
        }
    }
}
