package app.profile

import androidx.compose.runtime.MutableState
import app.ui.compose.CoroutineTask
import com.example.testbaazi.features.profile.ProfileViewModel
import kotlinx.coroutines.flow.first

/**
 * Saves the edit-profile form: the e-mail stays the account's own, the other fields are the form's, and
 * [onResult] hears whether it was saved.
 */
internal suspend fun saveProfileCoroutine(
    viewModel: ProfileViewModel,
    fullName: String,
    username: String?,
    mobile: String?,
    profileImage: String?,
    onResult: ActionLambda,
) {
    val email = (viewModel.state.value as? SuccessResult)?.user?.email
        ?: viewModel.sessionDataStore.userFlow.first()?.email
        ?: ""
    CoroutineTask().updateProfile(viewModel, email, fullName, profileImage, mobile, username) { saved, message ->
        onResult.invoke(saved, message)
    }
}

/** Tells why the edit-profile form was refused: kind 3 an empty name, kind 4 an invalid username. */
internal suspend fun profileErrorCoroutine(viewModel: ProfileViewModel, kind: Int) {
    val message = if (kind == 3) "Name cannot be empty" else "Username must be 3-20 characters (letters, numbers, dot, underscore)"
    viewModel.eventChannel.send(ShowMessage(message))
}

/** Sets a flag of the pass plans screen (the UPI id was copied). */
internal fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}
