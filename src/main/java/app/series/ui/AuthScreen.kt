package app.series.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.testbaazi.features.auth.AuthViewModel

/**
 * The register route as the navigation graph calls it from Java: [model] null takes the route's own view
 * model; the last two parameters are the call site's composer and flags. The screen is [AuthScreen].
 */
@Composable
fun AuthScreen(
    model: AuthViewModel?,
    onSignUpSuccess: () -> Unit,
    onLoginClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    AuthScreen(model ?: hiltViewModel(), onSignUpSuccess, onLoginClick)
}
