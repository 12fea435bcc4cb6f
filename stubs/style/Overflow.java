// Stand-in for androidx.compose.ui.text.style.TextOverflow under the invented name style.Overflow.
package style;

public final class Overflow {
    public static final Object Companion = new Object();

    private Overflow() {
    }
}
