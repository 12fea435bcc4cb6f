// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.ClipModifiers.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape). */
    public static modifier.UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** clip(shape). */
    public static modifier.UiModifier v(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
