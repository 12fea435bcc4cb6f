// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeightSpec.
package font;

public class FontWeightSpec extends font.Weight {
    public static final app.font.FontWeight Medium = new app.font.FontWeight(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
