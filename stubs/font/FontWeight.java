// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight.
package font;

public class FontWeight extends o2.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
