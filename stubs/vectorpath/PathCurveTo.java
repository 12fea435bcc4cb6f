// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name vectorpath.PathCurveTo.
package vectorpath;

public class PathCurveTo extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public PathCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
