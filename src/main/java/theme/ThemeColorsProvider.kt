package theme

/** The gold accent of the current theme for Java callers, as a packed colour: a marked star, the royal pass label. */
object ThemeColorsProvider {

    @JvmStatic
    fun current(@Suppress("UNUSED_PARAMETER") composer: Any?): Long =
        (if (androidx.compose.foundation.isSystemInDarkTheme()) AmberDark else AmberLight).value
}
