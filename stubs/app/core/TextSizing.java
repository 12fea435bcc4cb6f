// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt's computeSizeForDefaultText under the invented name app.core.TextSizing (measureEmpty).
package app.core;

public final class TextSizing {
    private TextSizing() {
    }

    /** The packed size (width high, height low) of one empty line in the style; the headless window measures no
     *  text (see text.LayoutResult), so it is 0 x 0. */
    public static long measureEmpty(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fonts) {
        return 0L;
    }
}
