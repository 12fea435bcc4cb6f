// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.font.FontWeight (last link of the alias line: every weight is made as this class).
package app.font;

public class FontWeight extends font.FontWeightSpec {
    public static final app.font.FontWeight Companion = new app.font.FontWeight(400);
    public static final app.font.FontWeight Bold = new app.font.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
