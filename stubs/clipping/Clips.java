// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name clipping.Clips.
package clipping;

public final class Clips {
    private Clips() {
    }

    /** clip(shape). */
    public static modifier.UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
