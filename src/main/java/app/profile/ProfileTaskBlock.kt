package app.profile

import com.example.testbaazi.features.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import profile.QuizIdleState

/**
 * ProfileViewModel's requests from the profile screen: kind 0 loads the profile again after an error (showing
 * the loading state), kind 1 logs out (clears the session, then tells the screen), kind 2 refreshes it under the
 * pull-to-refresh indicator.
 */
internal class ProfileTaskBlock(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel.stateFlow.value = QuizIdleState
                viewModel.fetchProfile()
            }
            1 -> {
                viewModel.sessionDataStore.clear()
                viewModel.eventChannel.send(LoggedOut.INSTANCE)
            }
            else -> {
                viewModel.refreshingFlow.value = true
                try {
                    viewModel.fetchProfile()
                } finally {
                    viewModel.refreshingFlow.value = false
                }
            }
        }
    }
}
