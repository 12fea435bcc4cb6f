// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.TextWeight.
package font;

public class TextWeight extends font.FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
