// Stand-in for androidx.compose.ui.text.MultiParagraph (its lines: no text is laid out) under the invented name text.LineMetrics.
package text;

public class LineMetrics {
    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
