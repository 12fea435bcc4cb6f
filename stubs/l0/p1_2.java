// Stand-in for androidx.compose.material3.MaterialTheme under the obfuscated name l0.p1_2: the theme's
// values as the composition provides them.
package l0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class p1_2 {
    private p1_2() {
    }

    /** colorScheme. */
    public static app.material.ColorScheme a(Composer c) {
        return (app.material.ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** shapes. */
    public static material.ContentColorProvider b(Composer c) {
        return (material.ContentColorProvider) c.consume(ShapesKt.getLocalShapes());
    }

    /** typography. */
    public static app.material.TypographyScheme c(Composer c) {
        return (app.material.TypographyScheme) c.consume(TypographyKt.getLocalTypography());
    }
}
