// Stand-in for androidx.navigation.compose.DialogHost (DialogHostKt): shows the dialog entries of a DialogNavigator.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.window.Dialog

@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    val backStack by dialogNavigator.backStack.collectAsState()
    for (entry in backStack) {
        val destination = entry.destination as? DialogNavigator.Destination ?: continue
        // Nothing here calls onTransitionComplete, unlike the library's DialogHost, which marks
        // each shown entry's transition complete.
        key(entry.id) {
            Dialog(onDismissRequest = { dialogNavigator.dismiss(entry) }, properties = destination.dialogProperties) {
                entry.LocalOwnersProvider { destination.content(entry) }
            }
        }
    }
}
