// Stand-in for androidx.compose.ui.graphics.Canvas (of the draw context) under the invented name node.Canvas.
package node;

public abstract class Canvas implements draw.DrawContext {
    public void flush() {
    }
}
