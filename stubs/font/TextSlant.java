// Stand-in for androidx.compose.ui.text.font.FontStyle under the invented name font.TextSlant.
package font;

public class TextSlant extends androidx.compose.ui.text.font.FontStyle {
    public TextSlant(int value) {
        super(value);
    }
}
