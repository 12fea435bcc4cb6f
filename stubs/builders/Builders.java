// Stand-in for the app's cached questions icon of the test card under the invented name builders.Builders.
package builders;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class Builders {
    private Builders() {
    }

    /** The questions icon. */
    public static IconImage build() {
        return IconsKt.materialIcon("Filled.HelpOutline");
    }
}
