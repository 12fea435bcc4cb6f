// Stand-in for androidx.compose.ui.text.style.BaselineShift under its obfuscated name u2.b_2.
package u2;

public class b_2 extends androidx.compose.ui.text.style.BaselineShift {
    public static final Object Companion = new Object();

    public b_2(float multiplier) {
        super(multiplier);
    }
}
