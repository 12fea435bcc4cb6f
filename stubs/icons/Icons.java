// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name icons.Icons.
package icons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class Icons {
    private Icons() {
    }

    /** The Filled.People icon. */
    public static IconImage peopleIcon() {
        return IconsKt.materialIcon("Filled.People");
    }

    /** The Filled.Language icon. */
    public static IconImage languageIcon() {
        return IconsKt.materialIcon("Filled.Language");
    }
}
