package profileui

import app.profile.ComposeSingletons

/**
 * The profile screen's fixed composable contents under the name the screen calls them by: the first commit holds
 * them in [ComposeSingletons] (R8's ComposableSingletons of the screen).
 */
object ProfileComposables {
    /** The info card under the settings: the platform's name and the app's version. */
    @JvmField
    val infoCardContent = ComposeSingletons.testCardLambda

    /** The log-out button's label, Sign Out. */
    @JvmField
    val logoutButtonLabel = ComposeSingletons.signOutLambda
}
