// Stand-in for the app's theme colour accessors under the invented name app.theme.ThemeKt.
package app.theme;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static long accentColor(Composer c) {
        return ThemeColors.accentColor(c);
    }

    /** The colour of a correct answer in the current theme. */
    public static long currentCorrectColor(Composer c) {
        return theme.StatusColors.correctColor(c);
    }
}
