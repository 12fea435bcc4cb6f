// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawingScope.
package drawing;

public class DrawingScope {
}
