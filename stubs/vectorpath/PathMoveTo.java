// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vectorpath.PathMoveTo.
package vectorpath;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public PathMoveTo(float a, float b) {
        super(a, b);
    }
}
