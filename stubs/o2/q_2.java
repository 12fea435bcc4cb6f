// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name o2.q_2.
package o2;

public class q_2 extends androidx.compose.ui.text.font.FontWeight {
    public q_2(int weight) {
        super(weight);
    }
}
