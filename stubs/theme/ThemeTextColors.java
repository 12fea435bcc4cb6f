// Stand-in for the app's theme colour accessors under the invented name theme.ThemeTextColors.
package theme;

import androidx.compose.runtime.Composer;

public final class ThemeTextColors {
    private ThemeTextColors() {
    }

    /** The text colour of a "free tests" count: the theme's accent. */
    public static long freeTestColor(Composer c) {
        return app.theme.ThemeColors.accentColor(c);
    }
}
