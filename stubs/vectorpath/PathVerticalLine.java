// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name vectorpath.PathVerticalLine.
package vectorpath;

public class PathVerticalLine extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public PathVerticalLine(float a) {
        super(a);
    }
}
