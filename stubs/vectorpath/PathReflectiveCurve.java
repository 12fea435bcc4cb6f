// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name vectorpath.PathReflectiveCurve.
package vectorpath;

public class PathReflectiveCurve extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public PathReflectiveCurve(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
