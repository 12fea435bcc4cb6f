// Stand-in for androidx.compose.ui.text.MultiParagraph (no text is laid out) under the invented name text.TextLayout.
package text;

public class TextLayout {
    public final LineMetrics lines = new LineMetrics();

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
