package app.flow2

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The preferences edit that stores the preferred language ("hi" or "en"), the one kind (2) the app makes. */
class PrefsEdit(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[UserPreferences.preferredLanguageKey] = value
    }
}
