// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (as a canvas owner) under the invented name drawing.DrawContext.
package drawing;

public interface DrawContext extends k1.f_2 {
}
