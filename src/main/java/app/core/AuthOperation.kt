/*
 * Runs AuthViewModel's password log-in or reset-link request as a coroutine body and turns the
 * outcome into an AuthActionState. invoke sets Loading, then the kind picks the request. A reset's
 * state is set directly, while a log-in's StartResult passes through showResult. Both helpers
 * catch any Exception and turn it into an error with a readable message, so a failed request ends
 * in an error state rather than an exception.
 */
package app.core

import app.auth.actions.AuthActionState
import app.remote.AuthRepository
import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.LoginRequest
import com.example.testbaazi.domain.model.User
import com.example.testbaazi.features.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AuthViewModel's password requests: kind 29 logs in with an e-mail, username or mobile number and a password
 * (the session is saved before the state turns to success); kind 30 asks for a password-reset link.
 */
class AuthOperation(
    private val viewModel: AuthViewModel,
    private val identifier: String,
    private val password: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.authRepository
        // This is set before the kind check, so both requests show loading while the network call
        // runs.
        viewModel.state.value = AuthActionState.Loading()
        // Kind 30 asks for a reset link; every other kind, 29 included, logs in.
        if (kind == 30) {
            viewModel.state.value = requestReset(repository)
            return
        }
        viewModel.showResult(login(repository))
    }

    private suspend fun login(repository: AuthRepository): StartResult<User> {
        return try {
            // A null password is sent as an empty string.
            val response = repository.apiService.loginWithPassword(LoginRequest(identifier, password ?: ""))
            val body = response.body()
            // An HTTP error status, a missing body or a body whose success flag is false all take
            // the failure path.
            if (!response.isSuccessful || body == null || !body.success) {
                // The fallback is the body's error, then its message, then fixed text.
                // extractErrorMessage also gets the raw error body, which Retrofit fills only for
                // an error status.
                val fallback = body?.error ?: body?.message ?: "Login failed. Please check your credentials."
                return StartResultFailure(AuthRepository.extractErrorMessage(repository, response.errorBody()?.string(), fallback))
            }
            val data = body.data
            // A success reply without a user is still a failure, so no session is saved for it.
            val user = data?.user?.toDomain() ?: return StartResultFailure("Login succeeded but user data is missing")
            // Missing tokens are saved as empty strings. The save happens before the success
            // result is returned, so Success only follows a saved session.
            repository.sessionStore.saveSession(data.accessToken ?: "", data.refreshToken ?: "", user)
            StartResultSuccess(user)
        } catch (e: Exception) {
            StartResultFailure(AuthRepository.getErrorMessage(repository, e, "Connection error during login. Please try again."))
        }
    }

    private suspend fun requestReset(repository: AuthRepository): AuthActionState {
        return try {
            // The identifier goes out under the email key.
            val response = repository.apiService.forgotPassword(mapOf("email" to identifier))
            val body = response.body()
            if (!response.isSuccessful || body == null || !body.success) {
                val fallback = body?.error ?: body?.message ?: "Could not send the reset link. Please try again."
                AuthActionState.Error(AuthRepository.extractErrorMessage(repository, response.errorBody()?.string(), fallback))
            } else {
                // A success without a server message falls back to text naming the identifier.
                AuthActionState.Message(body.message ?: "A password reset link has been sent to $identifier")
            }
        } catch (e: Exception) {
            AuthActionState.Error(AuthRepository.getErrorMessage(repository, e, "Connection error. Please try again."))
        }
    }
}

/** Shows a request's outcome on the auth screens: loading, the signed-in user, or the message. */
internal fun AuthViewModel.showResult(result: StartResult<*>) {
    // Loading, success and failure cover every StartResult here, so no else is needed. The success
    // branch casts its data to User.
    state.value = when (result) {
        is StartResultLoading -> AuthActionState.Loading()
        is StartResultSuccess -> AuthActionState.Success(result.data as User)
        is StartResultFailure -> AuthActionState.Error(result.message)
    }
}
