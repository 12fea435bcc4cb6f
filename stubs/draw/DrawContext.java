// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (a drawBehind receiver) under the invented name draw.DrawContext.
package draw;

public interface DrawContext extends drawing.DrawContext {
}
