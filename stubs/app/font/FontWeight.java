// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.font.FontWeight (last link of the alias line: every weight is made as this class).
package app.font;

public class FontWeight extends font.FontWeightSpec {
    public FontWeight(int weight) {
        super(weight);
    }
}
