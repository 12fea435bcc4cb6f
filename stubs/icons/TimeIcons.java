// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.TimeIcons.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class TimeIcons {
    private TimeIcons() {
    }

    /** The Filled.Timer icon. */
    public static IconImage timer() {
        return IconsKt.materialIcon("Filled.Timer");
    }
}
