// Stand-in for androidx.compose.material3.MaterialTheme under the invented name material.Theme: the theme's
// values as the composition provides them.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class Theme {
    private Theme() {
    }

    /** colorScheme. */
    public static app.material.ColorScheme palette(Composer c) {
        return (app.material.ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** typography. */
    public static app.material.TypographyScheme typeScale(Composer c) {
        return (app.material.TypographyScheme) c.consume(TypographyKt.getLocalTypography());
    }
}
