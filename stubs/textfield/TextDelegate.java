// Stand-in for androidx.compose.foundation.text.TextDelegate (the text a field lays out) under the invented name textfield.TextDelegate.
package textfield;

public class TextDelegate {
    public final text.AnnotatedText text;
    /** What the text is measured with: its style, the density and the font resolver (none given: the defaults). */
    public androidx.compose.ui.text.TextStyle style;
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.text.font.FontFamily.Resolver fonts;

    public TextDelegate(text.AnnotatedText text) {
        this.text = text;
    }
}
