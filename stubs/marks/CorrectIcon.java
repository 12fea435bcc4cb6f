// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name marks.CorrectIcon.
package marks;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class CorrectIcon {
    private CorrectIcon() {
    }

    /** The Filled.CheckCircle icon. */
    public static IconImage get() {
        return IconsKt.materialIcon("Filled.CheckCircle");
    }
}
