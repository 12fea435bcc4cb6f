// Stand-in for androidx.compose.ui.text.style.TextDecoration (c Underline, d LineThrough) under its obfuscated name u2.y_2.
package u2;

public class y_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final Object Companion = new Object();
    public static final y_2 b = new y_2(0);
    public static final y_2 c = new y_2(1);
    public static final y_2 d = new y_2(2);

    public y_2(int mask) {
        super(mask);
    }
}
