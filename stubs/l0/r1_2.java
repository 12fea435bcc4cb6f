// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name l0.r1_2.
package l0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class r1_2 {
    private r1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults): a part left out (null
     *  or its mask bit set) keeps the current one. */
    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer c,
            int changed, int defaults) {
        MaterialThemeKt.provideTheme(c, (defaults & 1) != 0 ? null : colorScheme,
                (defaults & 2) != 0 ? null : shapes, (defaults & 4) != 0 ? null : typography, content);
    }
}
