// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable() destinations.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import app.navigation.compose.NavigationHolder
import kotlinx.coroutines.flow.StateFlow

class ComposeNavigator : Navigator<ComposeNavigator.Destination>("composable"), NavigationHolder {
    /** Whether the change being shown is a pop; nothing animates here, so it only records the last change. */
    val isPop: MutableState<Boolean> = mutableStateOf(false)

    val backStack: StateFlow<List<NavBackStackEntry>> get() = state.backStack

    val transitionsInProgress: StateFlow<List<NavBackStackEntry>> get() = state.transitionsInProgress

    override fun createDestination(): Destination = Destination(this) { }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /** A screen: content runs with the entry it is shown for. */
    open class Destination(
        navigator: ComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    ) : NavDestination(navigator) {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    }
}
