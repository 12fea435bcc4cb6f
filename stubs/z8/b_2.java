// Stand-in for material icon getters (androidx.compose.material.icons) under the obfuscated name z8.b_2.
package z8;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class b_2 {
    private b_2() {
    }

    /** The Filled.Verified icon. */
    public static IconImage a() {
        return IconsKt.materialIcon("Filled.Verified");
    }
}
