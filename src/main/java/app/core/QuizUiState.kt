package app.core

import app.result.StartResult
import app.ui.compose.CoroutineTask
import com.example.testbaazi.domain.model.User
import com.example.testbaazi.features.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * AuthViewModel's Google sign-in at the server (kind 10): sends the account that Google sign-in gave and shows
 * the outcome ([CoroutineTask.googleLogin] saves the session first).
 */
class QuizUiState(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val displayName: String?,
    private val photoUrl: String?,
    private val idToken: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val name = displayName?.takeIf { it.isNotBlank() } ?: email.substringBefore('@')
        flow<StartResult<User>> {
            CoroutineTask().googleLogin(this, viewModel.authRepository, idToken, name, email, photoUrl)
        }.collect { viewModel.showResult(it) }
    }
}
