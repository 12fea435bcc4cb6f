package app.actions

import app.flow2.UserPreferences
import kotlinx.coroutines.launch
import prefs.AppSettings

/** The drawer's dark-mode click: stores the other theme ("light" while [isDark], else "dark") in the session store. */
class TogglePreferenceAction(
    private val scope: v9.d_2,
    private val preferences: UserPreferences,
    private val isDark: Boolean,
) : e9.a_2 {
    override fun a(): Any {
        scope.launch { AppSettings(preferences.appContext).setTheme(if (isDark) "light" else "dark") }
        return Unit
    }
}
