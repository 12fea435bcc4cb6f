// Stand-in for androidx.compose.material3.FilterChipDefaults under its obfuscated name l0.i1_2.
package l0;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

public final class i1_2 {
    /** Height. */
    public static final float a = 32f;

    private i1_2() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor, composer). */
    public static SelectableChipColors a(long selectedContainerColor, long selectedLabelColor, Composer c) {
        return new SelectableChipColors(selectedContainerColor, selectedLabelColor);
    }
}
