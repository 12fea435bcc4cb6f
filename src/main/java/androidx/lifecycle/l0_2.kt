package androidx.lifecycle

import app.auth.RegisterUserCoroutine
import app.core.showResult
import app.result.StartResult
import com.example.testbaazi.features.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The app's register request of AuthViewModel (R8 placed it in this package): registers the checked form
 * through [RegisterUserCoroutine], which saves the session, and shows the outcome.
 */
class l0_2(
    private val viewModel: AuthViewModel,
    private val fullName: String,
    private val username: String,
    private val email: String,
    private val phone: String?,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow<Any?> { RegisterUserCoroutine(viewModel.authRepository, fullName, email, password, phone, null, username)(this) }
            .collect { viewModel.showResult(it as StartResult<*>) }
    }
}
