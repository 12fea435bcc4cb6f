// Stand-in for androidx.compose.ui.text.TextLayoutResult (no text is laid out) under the invented name text.LayoutResult.
package text;

public class LayoutResult {
    public final TextLayout layout = new TextLayout();
    public final LayoutInput input;

    public LayoutResult(AnnotatedText text) {
        this.input = new LayoutInput(text);
    }

    /** androidx.compose.ui.text.TextLayoutInput: what was laid out. */
    public static final class LayoutInput {
        public final AnnotatedText text;

        public LayoutInput(AnnotatedText text) {
            this.text = text;
        }
    }

    public geometry.Box cursorRect(int offset) {
        return new geometry.Box(0f, 0f, 0f, 0f);
    }

    public graphics.DrawPath selectionPath(int start, int end) {
        return new graphics.DrawPath();
    }
}
