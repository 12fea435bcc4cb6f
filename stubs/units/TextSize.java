// Stand-in for androidx.compose.ui.unit.TextUnit (Unspecified) under the invented name units.TextSize.
package units;

public final class TextSize {
    public static final Object Companion = new Object();
    public static final long UNSPECIFIED = 0L;

    private TextSize() {
    }
}
