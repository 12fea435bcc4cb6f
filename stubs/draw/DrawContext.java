// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name draw.DrawContext.
package draw;

public class DrawContext {
}
