package app.flow2

import androidx.datastore.preferences.core.MutablePreferences

/** The preferences edit that stores the app theme ("light" or "dark"). */
class ThemeUpdateBlock(private val theme: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[UserPreferences.appThemeModeKey] = theme
    }
}
