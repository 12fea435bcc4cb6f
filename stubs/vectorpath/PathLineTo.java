// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vectorpath.PathLineTo.
package vectorpath;

public class PathLineTo extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public PathLineTo(float a, float b) {
        super(a, b);
    }
}
