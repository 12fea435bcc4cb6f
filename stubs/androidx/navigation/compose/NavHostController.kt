// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController and currentBackStackEntryAsState.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.p0_2

/** A NavHostController kept across recompositions, with the composable and dialog navigators (and navigators). */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember { p0_2(context).apply { for (navigator in navigators) navigatorProvider.addNavigator(navigator) } }
}

/** The top entry as state: a composable reading it recomposes when the back stack changes. */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(currentBackStackEntry)
