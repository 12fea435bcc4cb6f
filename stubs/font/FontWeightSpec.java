// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeightSpec.
package font;

public class FontWeightSpec extends font.Weight {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
