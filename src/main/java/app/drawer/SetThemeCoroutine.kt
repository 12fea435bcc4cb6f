/*
 * Writes a theme name, "light" or "dark", into the app's preference DataStore, computed from
 * isDark and targetIndex.
 */
package app.drawer

import androidx.datastore.preferences.core.edit
import app.flow2.ThemeUpdateBlock
import app.flow2.UserPreferences
import app.flow2.PreferenceStoreKt.getDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SetThemeCoroutine(
    private val repository: UserPreferences,
    private val isDark: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val targetIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // targetIndex 0 toggles, so isDark true writes "light". Any other index writes the theme
        // that matches isDark.
        val theme = if (targetIndex == 0) {
            if (isDark) "light" else "dark"
        } else {
            if (isDark) "dark" else "light"
        }
        val updateTheme = ThemeUpdateBlock(theme)
        getDataStore(repository.appContext).edit(updateTheme)
    }
}
