// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name clipping.ModifierClip.
package clipping;

public final class ModifierClip {
    private ModifierClip() {
    }

    /** clip(shape). */
    public static modifier.UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
