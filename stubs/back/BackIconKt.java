// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name back.BackIconKt.
package back;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class BackIconKt {
    private BackIconKt() {
    }

    /** The AutoMirrored.Filled.ArrowBack icon. */
    public static IconImage backIcon() {
        return IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
    }
}
