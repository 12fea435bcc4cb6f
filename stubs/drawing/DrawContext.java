// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawContext.
package drawing;

public class DrawContext {
}
