/*
 * Builds the app's root screen. One static content lambda holds RootContent, which gets the
 * session store from the application's component and derives a logged-in flag from whether a user
 * is stored. That flag picks the start route. The current back-stack route decides whether the
 * bottom bar shows. A modal drawer wraps the body, and the drawer content and the body share one
 * nav controller, drawer state and coroutine scope.
 */
package app.di

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.flow2.UserPreferences
import app.nav.BookmarksNavItem
import app.nav.HomeBodyContent
import app.nav.HomeNavItem
import app.nav.LiveTestNavItem
import app.nav.PassPlansNavItem
import app.nav.ProfileScreenLambda
import app.nav.ProfileNavItem
import app.nav.TestSeriesRoute
import com.example.testbaazi.TestBaaziApp
import com.example.testbaazi.features.home.HomeViewModel
import kotlinx.coroutines.flow.map

/** The content inside the app's theme (ColorSchemeProvider): the root screen of the app. */
object AppModule {
    @JvmField
    val content = x0.a_2(-1, { _: Composer, _: Int -> RootContent() }, false)
}

/** Starts at login while the session is logged out and at home when logged in; the tabs show a bottom bar, the drawer the menu. */
@Composable
private fun RootContent() {
    val context = LocalContext.current
    val session = remember { (context.applicationContext as TestBaaziApp).component().provider1.get() as UserPreferences }
    // The value is null until the user flow first emits. remember keeps the mapped flow from being
    // rebuilt on each recomposition.
    val loggedIn = remember { session.userFlow.map { it != null } }.collectAsState(null)
    val navController = rememberNavController()
    val homeViewModel: HomeViewModel = hiltViewModel()
    val coroutineScope = rememberCoroutineScope()
    // Keyed on coroutineScope, so this wrapper is rebuilt only when the composition's scope
    // changes.
    val scope = remember(coroutineScope) { v9.d_2(coroutineScope.coroutineContext) }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // This is empty while nothing is on the back stack. An empty route matches no tab, so the bar
    // stays hidden.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route ?: ""
    val tabs = listOf(HomeNavItem.HOME.route, TestSeriesRoute.testSeries.route, LiveTestNavItem.LIVE_TEST.route,
        BookmarksNavItem.BOOKMARKS.route, ProfileNavItem.PROFILE.route, PassPlansNavItem.PASS_PLANS.route)
    // Only a true value starts at home. Both null (not yet known) and false start at login.
    val startRoute = if (loggedIn.value == true) HomeNavItem.HOME.route else "login"
    val user = remember { session.userFlow }.collectAsState(null)
    ModalNavigationDrawer(
        drawerContent = {
            ProfileScreenLambda(currentRoute, scope, drawerState as l0.d1_2, navController as androidx.navigation.p0_2,
                user as p0.z0_2).f(currentComposer, 0)
        },
        drawerState = drawerState,
    ) {
        // currentRoute in tabs is true only on the six tab routes, and that decides whether the
        // bottom bar is shown.
        HomeBodyContent(loggedIn as p0.z0_2, currentRoute in tabs, currentRoute, navController as androidx.navigation.p0_2,
            startRoute, homeViewModel, scope, drawerState as l0.d1_2, context).f(currentComposer, 0)
    }
}
