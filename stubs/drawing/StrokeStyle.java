// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.StrokeStyle.
package drawing;

public class StrokeStyle {
    public StrokeStyle(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
