// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name forward.ForwardIconKt.
package forward;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class ForwardIconKt {
    private ForwardIconKt() {
    }

    /** The AutoMirrored.Filled.ArrowForward icon. */
    public static IconImage forwardIcon() {
        return IconsKt.materialIcon("AutoMirrored.Filled.ArrowForward");
    }
}
