// Stand-in for androidx.compose.material3.MaterialTheme under the invented name material.ThemeValues: the theme's
// values as the composition provides them.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class ThemeValues {
    private ThemeValues() {
    }

    /** colorScheme. */
    public static app.material.ColorScheme colors(Composer c) {
        return (app.material.ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** typography. */
    public static app.material.TypographyScheme typography(Composer c) {
        return (app.material.TypographyScheme) c.consume(TypographyKt.getLocalTypography());
    }

    /** shapes. */
    public static material.ContentColorProvider shapes(Composer c) {
        return (material.ContentColorProvider) c.consume(ShapesKt.getLocalShapes());
    }
}
