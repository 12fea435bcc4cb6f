// Stand-in for androidx.navigation.compose.NavHost (NavHostKt): composes the destination on top of a
// NavController's back stack, and recomposes when the back stack changes.
package androidx.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** Builds the graph from builder (again only when startDestination, route or builder change) and shows it. */
@JvmOverloads
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
        popExitTransition, sizeTransform)
}

/**
 * Sets graph on the controller, ties the controller to the hosting activity (its lifecycle caps the entries', its
 * back dispatcher pops the back stack) and composes the top composable entry as the owner of its view models.
 * Nothing animates: the transitions are accepted and not run.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null
) {
    val activity = LocalContext.current.findActivity()
    if (activity is LifecycleOwner) navController.setLifecycleOwner(activity)
    if (activity is ComponentActivity) navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
    navController.setGraph(graph)
    val backStack by navController.currentBackStack.collectAsState()
    val entry = backStack.lastOrNull { it.destination is ComposeNavigator.Destination }
    val composer = currentComposer
    Emit.open(composer, "Box", modifier)
    if (entry != null) {
        key(entry.id) {
            val destination = entry.destination as ComposeNavigator.Destination
            entry.LocalOwnersProvider { destination.content(AnimatedContentScopeInstance, entry) }
        }
    }
    Emit.close(composer)
    DialogHost(navController.navigatorProvider.getNavigator(DialogNavigator::class.java))
}

private fun Context.findActivity(): Context {
    var context: Context = this
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    return context
}
