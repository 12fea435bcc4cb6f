// Stand-in for androidx.compose.ui.text.TextLayoutResult (no text is laid out) under the invented name text.LayoutResult.
package text;

public class LayoutResult {
    public final TextLayout layout = new TextLayout();

    public geometry.Box cursorRect(int offset) {
        return new geometry.Box(0f, 0f, 0f, 0f);
    }

    public graphics.DrawPath selectionPath(int start, int end) {
        return new graphics.DrawPath();
    }
}
