// Stand-in for androidx.compose.ui.text.style.TextOverflow under the invented name style.OverflowMode.
package style;

public final class OverflowMode {
    public static final Object Companion = new Object();

    private OverflowMode() {
    }
}
