/*
 * Picks a navigation enter or exit transition by delegating to one of two supplied lambdas. Mode 0
 * reads the target destination and returns an EnterTransition. Any other mode reads the initial
 * destination and returns an ExitTransition. The lambda is chosen by the navigator's pop flag or
 * by the isReady check on navigatorState.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.series.ui.isReady

internal class DestinationLambda(
    val viewModel: ComposeNavigator,
    val onOtherBranch: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val onDefaultBranch: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val navigatorState: MutableState<Boolean>,
    val mode: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any {
        return when (mode) {
            0 -> {
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                val transition: EnterTransition
                // Either flag selects onOtherBranch, and onDefaultBranch is used only when both
                // are false. The result is cast, so a lambda returning the wrong transition type
                // throws ClassCastException.
                if (viewModel.isPop.value || navigatorState.isReady) {
                    // The hierarchy is walked, but no destination in it is consulted.
                    for (parent in destination.hierarchy) {
                    }
                    transition = onOtherBranch(scope) as EnterTransition
                } else {
                    for (parent in destination.hierarchy) {
                    }
                    transition = onDefaultBranch(scope) as EnterTransition
                }
                transition
            }
            else -> {
                // Exit reads initialState, the entry being left, while enter reads targetState.
                // Both casts require a ComposeNavigator.Destination.
                val destination = scope.initialState.destination as ComposeNavigator.Destination
                val transition: ExitTransition
                if (viewModel.isPop.value || navigatorState.isReady) {
                    for (parent in destination.hierarchy) {
                    }
                    transition = onOtherBranch(scope) as ExitTransition
                } else {
                    for (parent in destination.hierarchy) {
                    }
                    transition = onDefaultBranch(scope) as ExitTransition
                }
                transition
            }
        }
    }
}
