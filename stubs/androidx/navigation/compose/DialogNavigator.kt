// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog() destinations.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

class DialogNavigator : Navigator<DialogNavigator.Destination>("dialog"), o4.p_2 {
    val backStack: StateFlow<List<NavBackStackEntry>> get() = state.backStack

    val transitionInProgress: StateFlow<List<NavBackStackEntry>> get() = state.transitionsInProgress

    override fun createDestination(): Destination = Destination(this) { }

    /** Closes the dialog of entry (and anything above it). */
    fun dismiss(entry: NavBackStackEntry) {
        state.pop(entry, false)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /** A dialog: content runs inside a Dialog with these properties. */
    open class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(navigator)
}
