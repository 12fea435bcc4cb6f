// Stand-in for R8-merged statics under the invented name helpers.DrawerHelpers: a material icon getter and
// ClipKt.clip.
package helpers;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import app.icons.IconImage;

public final class DrawerHelpers {
    private DrawerHelpers() {
    }

    /** Icons.AutoMirrored.Filled.Help. */
    public static IconImage helpIcon() {
        return IconsKt.materialIcon("AutoMirrored.Filled.Help");
    }

    /** Modifier.clip(shape). */
    public static modifier.UiModifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clip(RoundedCornerShape(radius)). */
    public static modifier.UiModifier clip(Modifier modifier, shape.Dp radius) {
        return ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius.h));
    }
}
