// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name u2.w_2.
package u2;

public class w_2 extends androidx.compose.ui.text.style.TextAlign {
    public static final Object Companion = new Object();

    public w_2(int value) {
        super(value);
    }

    /** Center. */
    public static w_2 a() {
        return new w_2(3);
    }
}
