// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vectorpath.PathRelativeMoveTo.
package vectorpath;

public class PathRelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public PathRelativeMoveTo(float a, float b) {
        super(a, b);
    }
}
