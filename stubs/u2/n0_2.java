// Stand-in for androidx.compose.ui.text.style.TextOverflow under its obfuscated name u2.n0_2.
package u2;

public final class n0_2 {
    public static final Object Companion = new Object();

    private n0_2() {
    }
}
