// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.Weight.
package font;

public class Weight extends font.TextWeight {
    public Weight(int weight) {
        super(weight);
    }
}
