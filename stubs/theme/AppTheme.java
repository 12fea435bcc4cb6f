// Stand-in for the app's theme colour accessors under the invented name theme.AppTheme.
package theme;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    public static long accentColor(Composer c) {
        return app.theme.ThemeColors.accentColor(c);
    }
}
