// Stand-in for androidx.compose.ui.text.TextRange (statics on the packed Long) under the invented name text.TextRange.
package text;

public final class TextRange {
    public static final TextRangeCompanion Companion = new TextRangeCompanion();

    private TextRange() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
