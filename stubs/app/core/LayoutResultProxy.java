// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a text field's layout, read in the field's own coordinates) under the invented name app.core.LayoutResultProxy.
package app.core;

public class LayoutResultProxy {
    public final text.LayoutResult value;
    /** The laid-out paragraphs of value. */
    public final text.TextLayout layout;

    public LayoutResultProxy(text.LayoutResult value) {
        this.value = value;
        this.layout = value.layout;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): no text is laid out (see text.LayoutResult), so every
     *  position lies before the first character. */
    /** translateDecorationToInnerCoordinates: the headless field has no decoration around its text. */
    public long translateToLayout(long position) {
        return position;
    }

    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
