// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the invented name drawing.StrokeStyle.
package drawing;

public class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, cap, join, null);
    }
}
