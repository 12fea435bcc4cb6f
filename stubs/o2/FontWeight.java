// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name o2.FontWeight.
package o2;

public class FontWeight extends o2.q_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
