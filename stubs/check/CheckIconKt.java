// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name check.CheckIconKt.
package check;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class CheckIconKt {
    private CheckIconKt() {
    }

    /** The Filled.Check icon. */
    public static IconImage checkIcon() {
        return IconsKt.materialIcon("Filled.Check");
    }
}
