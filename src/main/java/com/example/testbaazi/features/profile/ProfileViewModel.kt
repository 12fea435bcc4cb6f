/*
 * Loads a user profile into a state flow that UI code collects, starting automatically when the
 * ViewModel is created. fetchProfile first reads the stored token and cached user from
 * UserPreferences. With a token it calls the profile API, copies non-blank server values back into
 * the preferences, and publishes a merged user. A failed response, a missing token or a thrown
 * exception falls back to the cached user with locally built DTOs, and publishes an error only
 * when no cached user exists. Mutable flows are exposed to collectors through read-only StateFlow
 * wrappers.
 */
package com.example.testbaazi.features.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.testbaazi.data.remote.dto.UserProfileDto
import com.example.testbaazi.data.remote.dto.UserStatsDto
import com.example.testbaazi.domain.model.User
import app.flow2.UserPreferences
import app.flow2.saveFullName
import app.flow2.saveProfileImage
import app.flow2.saveSubscriptionStatus
import app.profile.ErrorResult
import app.profile.ProfileUpdateCoroutine
import profile.QuizIdleState
import app.profile.SuccessResult
import app.profile.UiEvent
import app.profile.UiResult
import remote.ProfileApiService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ProfileViewModel(
    val apiService: ProfileApiService,
    val sessionDataStore: UserPreferences
) : ViewModel() {

    /**
     * A buffered channel lets senders queue events without suspending; receiveAsFlow hands each
     * event to only one collector.
     */
    val eventChannel: Channel<UiEvent> = Channel(Channel.BUFFERED)
    val events: Flow<UiEvent> = eventChannel.receiveAsFlow()

    /**
     * Holds QuizIdleState until the first fetchProfile run publishes a success or error result.
     */
    val stateFlow: MutableStateFlow<UiResult> = MutableStateFlow(value = QuizIdleState)
    @JvmField val state: StateFlow<UiResult> = stateFlow.asStateFlow()

    val loadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(value = false)
    @JvmField val loading: StateFlow<Boolean> = loadingFlow.asStateFlow()

    val refreshingFlow: MutableStateFlow<Boolean> = MutableStateFlow(value = false)
    @JvmField val refreshing: StateFlow<Boolean> = refreshingFlow.asStateFlow()

    init {
        // Runs in viewModelScope, so the initial load is cancelled if the ViewModel is cleared
        // first.
        viewModelScope.launch {
            fetchProfile()
        }
    }

    suspend fun fetchProfile() {
        try {
            // Without a stored token, show the cached user if there is one
            val storedToken = sessionDataStore.tokenFlow.first()
            val cachedUser = sessionDataStore.userFlow.first()
            
            if (storedToken.isNullOrBlank()) {
                if (cachedUser != null) {
                    stateFlow.value = SuccessResult(
                        cachedUser,
                        buildProfileDto(cachedUser),
                        buildStatsDto()
                    )
                    return
                } else {
                    stateFlow.value = ErrorResult("Please log in to view your profile.")
                    return
                }
            }

            // The prefix check ignores case, so "bearer abc" is sent unchanged while a stored
            // "abc" becomes "Bearer abc".
            val bearerToken = if (storedToken.startsWith("Bearer ", ignoreCase = true)) storedToken else "Bearer $storedToken"
            
            // Fetch the profile from the server
            val response = apiService.getProfile(bearerToken, "get")
            // Counts as success only when the HTTP call succeeded, a body exists and its success
            // flag is true; anything else takes the cache fallback below.
            if (response.isSuccessful && response.body() != null && response.body()?.success == true) {
                val responseData = response.body()?.data
                // If the server omits the profile, it is rebuilt from the cache; with no cached
                // user it becomes id 0, "Student", "free".
                val profileDto = responseData?.profile ?: buildProfileDto(cachedUser)
                val statsDto = responseData?.stats ?: buildStatsDto()

                // Update the DataStore cache with the server's values
                val updatedSubscription = profileDto.subscriptionStatus.ifBlank { null }
                if (updatedSubscription != null) {
                    sessionDataStore.saveSubscriptionStatus(updatedSubscription)
                }
                if (profileDto.fullName.isNotBlank()) {
                    sessionDataStore.saveFullName(profileDto.fullName)
                }
                if (!profileDto.profileImage.isNullOrBlank()) {
                    sessionDataStore.saveProfileImage(profileDto.profileImage)
                }

                // copy keeps every cached field not listed here. A null server category becomes
                // "UR". This merged user is published but not written back to the preferences.
                val resultUser = (cachedUser ?: User()).copy(
                    id = profileDto.id,
                    fullName = profileDto.fullName,
                    username = profileDto.username,
                    email = profileDto.email,
                    mobile = profileDto.mobile,
                    category = profileDto.category ?: "UR",
                    subscriptionStatus = profileDto.subscriptionStatus,
                    subscriptionExpiresAt = profileDto.subscriptionExpiresAt,
                    profileImageUrl = profileDto.profileImage
                )

                stateFlow.value = SuccessResult(
                    resultUser,
                    profileDto,
                    statsDto
                )
            } else {
                // Fall back to the cached user if the request was not successful
                if (cachedUser != null) {
                    stateFlow.value = SuccessResult(
                        cachedUser,
                        buildProfileDto(cachedUser),
                        buildStatsDto()
                    )
                } else {
                    // The server's message is preferred when a body exists; otherwise the fixed
                    // text is used.
                    val errorMsg = response.body()?.message ?: "Failed to load profile."
                    stateFlow.value = ErrorResult(errorMsg)
                }
            }
        } catch (e: Exception) {
            // Fall back to the cached user on any error
            val fallbackUser = sessionDataStore.userFlow.first()
            if (fallbackUser != null) {
                stateFlow.value = SuccessResult(
                    fallbackUser,
                    buildProfileDto(fallbackUser),
                    buildStatsDto()
                )
            } else {
                stateFlow.value = ErrorResult(e.localizedMessage ?: "Network connection error")
            }
        }
    }

    /**
     * Fills gaps for a null user or null fields: for example, a null user gives id 0, name
     * "Student", empty username and email, status "free", isSubscribed false.
     */
    private fun buildProfileDto(user: User?): UserProfileDto {
        return UserProfileDto(
            id = user?.id ?: 0L,
            fullName = user?.fullName ?: "Student",
            username = user?.username ?: "",
            email = user?.email ?: "",
            mobile = user?.mobile,
            subscriptionStatus = user?.subscriptionStatus ?: "free",
            isSubscribed = user?.isSubscribed() == true
        )
    }

    /**
     * Cached and fallback results carry default stats, since statistics come only from the server.
     */
    private fun buildStatsDto(): UserStatsDto {
        return UserStatsDto()
    }

    fun updateProfileImage(base64Image: String) {
        // The image work runs in viewModelScope and receives this ViewModel and the encoded image
        // string.
        viewModelScope.launch(block = ProfileUpdateCoroutine(this@ProfileViewModel, base64Image, null, 1))
    }
}
