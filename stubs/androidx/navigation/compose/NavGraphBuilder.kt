// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable() and dialog() destinations.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

/** Adds a screen at route (a pattern such as "series_overview/{seriesId}") typed by arguments. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val destination = o4.h_2(provider.getNavigator(ComposeNavigator::class.java)) { scope, entry, _, _ ->
        content(scope as AnimatedContentScope, entry as NavBackStackEntry)
    }
    destination.route = route
    // Only arguments are added here; the library's composable also takes deepLinks and adds each
    // one to the destination.
    for (argument in arguments) destination.addArgument(argument.name, argument.argument)
    destination.enterTransition = enterTransition
    destination.exitTransition = exitTransition
    destination.popEnterTransition = popEnterTransition
    destination.popExitTransition = popExitTransition
    addDestination(destination)
}

/** Adds a dialog at route; DialogHost shows it above the screen. */
fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    dialogProperties: DialogProperties = DialogProperties(),
    content: @Composable (NavBackStackEntry) -> Unit
) {
    val destination = o4.o_2(provider.getNavigator(DialogNavigator::class.java), dialogProperties) { entry, _, _ ->
        content(entry as NavBackStackEntry)
    }
    destination.route = route
    // As with composable, only arguments are added; the library's dialog also accepts deepLinks
    // and adds them.
    for (argument in arguments) destination.addArgument(argument.name, argument.argument)
    addDestination(destination)
}
