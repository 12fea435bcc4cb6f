// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name vectorpath.PathRelativeReflectiveCurve.
package vectorpath;

public class PathRelativeReflectiveCurve extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public PathRelativeReflectiveCurve(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
