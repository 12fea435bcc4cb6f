/*
 * Runs one of two suspend profile updates for the view model, and both report to the user through
 * its event channel. The image upload sets the loading flag, reads the session token and calls the
 * update endpoint. On success it stores the returned image URL and refreshes the profile.
 */
package app.profile

import app.flow2.savePreferredLanguage
import app.flow2.saveProfileImageUrl
import com.example.testbaazi.data.remote.dto.UpdateProfileRequest
import com.example.testbaazi.features.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class ProfileUpdateCoroutine(
    private val viewModel: ProfileViewModel,
    private val payload: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // Variant 0 switches the app language to the payload; any other variant uploads the payload as the profile image.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> changeLanguage()
            else -> updateImage()
        }
    }

    private suspend fun changeLanguage() {
        // The language is saved before the profile is fetched again. The Hindi message is used
        // only when the payload is exactly "hi", and English for any other value.
        viewModel.sessionDataStore.savePreferredLanguage(payload)
        viewModel.fetchProfile()
        val msg = if (payload == "hi") "भाषा बदलकर हिंदी कर दी गई" else "Language changed to English"
        viewModel.eventChannel.send(ShowMessage(msg))
    }

    private suspend fun updateImage() {
        viewModel.loadingFlow.value = true
        try {
            val tokenVal = viewModel.sessionDataStore.tokenFlow.first() ?: ""
            // An existing prefix in any letter case is kept: "abc" becomes "Bearer abc", while
            // "bearer abc" is unchanged. A missing token becomes "" and still gets the prefix.
            val tokenHeader = if (tokenVal.startsWith("Bearer ", ignoreCase = true)) tokenVal else "Bearer $tokenVal"
            val response = viewModel.apiService.updateProfile(
                auth = tokenHeader,
                request = UpdateProfileRequest(profileImage = payload)
            )
            val body = response.body()
            // All three checks must pass. A 2xx response whose success flag is false goes to the
            // else branch and shows the server's message or error.
            if (response.isSuccessful && body != null && body.success) {
                val dMap = body.data as Map<*, *>?
                val profileImageVal = dMap?.get("profile_image") as? String
                // A missing or blank profile_image skips the save, but the profile is still
                // refetched and success is reported.
                if (!profileImageVal.isNullOrBlank()) viewModel.sessionDataStore.saveProfileImageUrl(profileImageVal)

                viewModel.fetchProfile()
                viewModel.eventChannel.send(ShowMessage("Profile photo updated successfully"))
            } else {
                viewModel.eventChannel.send(ShowMessage(body?.message ?: body?.error ?: "Failed to update photo"))
            }
        } catch (e: Exception) {
            viewModel.eventChannel.send(ShowMessage(e.localizedMessage ?: "Failed to upload photo"))
        } finally {
            // Runs after success, failure and exception alike, so the loading flag set at the
            // start is cleared on every path.
            viewModel.loadingFlow.value = false
        }
    }
}
