// Stand-in for androidx.compose.ui.text.TextRange (min and max on the packed Long) under the invented name text.Ranges.
package text;

public final class Ranges {
    private Ranges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
