// Stand-in for material icon getters (androidx.compose.material.icons) under the obfuscated name z5.j_2.
package z5;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class j_2 {
    private j_2() {
    }

    /** The Filled.Category icon. */
    public static IconImage b() {
        return IconsKt.materialIcon("Filled.Category");
    }
}
