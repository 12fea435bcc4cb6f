// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name core.StereoWorker (its path
// commands under the names its callers use).
package core;

public class StereoWorker extends app.core.j3_2 {
    public StereoWorker() {
        super(20);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
    }

    public final void relativeMoveTo(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void relativeVerticalTo(float dy) {
        verticalLineToRelative(dy);
    }

    public final void verticalTo(float y) {
        verticalLineTo(y);
    }

    public final void horizontalTo(float x) {
        horizontalLineTo(x);
    }

    public final void relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    /** The path nodes. */
    public final java.util.ArrayList target = nodes;
}
