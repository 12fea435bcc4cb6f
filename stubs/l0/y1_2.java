// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults under its obfuscated name l0.y1_2.
package l0;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.runtime.Composer;

/**
 * Ignores composer and defaults; the library's colors() also takes icon, text and badge colours.
 */
public final class y1_2 {
    /** ItemPadding. */
    public static final s.q1_2 a = NavigationDrawerItemDefaults.INSTANCE.getItemPadding();

    private y1_2() {
    }

    /** colors(selectedContainerColor, unselectedContainerColor, composer, defaults). */
    public static r0_2 a(long selectedContainerColor, long unselectedContainerColor, Composer c, int defaults) {
        // Only the two container colours reach the colours object.
        return NavigationDrawerItemColors.of(selectedContainerColor, unselectedContainerColor);
    }
}
