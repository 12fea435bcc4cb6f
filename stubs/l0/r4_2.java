// Stand-in for androidx.compose.material3.TabRowDefaults under its obfuscated name l0.r4_2. Indicators are
// drawing only, so they put nothing in the screen tree.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r4_2 {
    /** INSTANCE. */
    public static final r4_2 a = new r4_2();

    private r4_2() {
    }

    /** PrimaryIndicator(modifier, width, height, color, shape, composer, changed, defaults). */
    public void a(Modifier modifier, float width, float height, long color, Object shape, Composer c, int changed,
            int defaults) {
    }

    /** Indicator(modifier, height, color, composer, changed, defaults). */
    public void b(Modifier modifier, float height, long color, Composer c, int changed, int defaults) {
    }
}
