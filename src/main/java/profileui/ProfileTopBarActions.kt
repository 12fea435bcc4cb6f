/*
 * Top-bar action slot that draws an IconButton labelled Edit Profile, which calls onEditProfile.
 * kind and all three invoke arguments are ignored, and invoke returns Unit.
 */
package profileui

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

/** The profile top bar's action: the edit-profile button. */
class ProfileTopBarActions(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onEditProfile: () -> Unit,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        IconButton(onClick = onEditProfile) { Text(text = "Edit Profile") }
        return Unit
    }
}
