package app.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.actions.TogglePreferenceAction
import app.flow2.UserPreferences

/** The switch at the end of the drawer's dark-mode entry (kind 1): shows [checked]; turning it flips the theme. */
class DarkModeSwitch(
    private val kind: Int,
    private val scope: v9.d_2,
    private val preferences: UserPreferences,
    private val checked: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onCheckedChange = { _: Any? -> TogglePreferenceAction(scope, preferences, checked).a() }
        androidx.compose.material3.a_2.a(checked, onCheckedChange, Modifier, false, null, composer as Composer, 0)
        return Unit
    }
}
