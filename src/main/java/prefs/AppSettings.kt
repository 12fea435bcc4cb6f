package prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.flow2.UserPreferences
import app.flow2.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The drawer's view of the session store: theme and language settings, and log-out. */
class AppSettings(private val context: Context) {

    /** "light", "dark", or "system" until one is chosen. */
    val themeFlow: Flow<String> = context.dataStore.data.map { it[UserPreferences.appThemeModeKey] ?: "system" }

    /** "hi" or "en". */
    val languageFlow: Flow<String> = context.dataStore.data.map { it[UserPreferences.preferredLanguageKey] ?: "hi" }

    suspend fun setTheme(mode: String) {
        context.dataStore.edit { it[UserPreferences.appThemeModeKey] = mode }
    }

    suspend fun setLanguage(code: String) {
        context.dataStore.edit { it[UserPreferences.preferredLanguageKey] = code }
    }

    /** Clears the session: the user is logged out on this device. */
    suspend fun logout() {
        UserPreferences(context.applicationContext ?: context).clear()
    }
}
