// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default under the invented name drawing.DrawUtils.
package drawing;

public class DrawUtils {
}
