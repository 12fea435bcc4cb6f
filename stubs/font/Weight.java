// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.Weight.
package font;

public class Weight extends font.TextWeight {
    public static final app.font.FontWeight Companion = new app.font.FontWeight(400);

    public Weight(int weight) {
        super(weight);
    }
}
