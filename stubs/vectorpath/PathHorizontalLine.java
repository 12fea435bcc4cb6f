// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name vectorpath.PathHorizontalLine.
package vectorpath;

public class PathHorizontalLine extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public PathHorizontalLine(float a) {
        super(a);
    }
}
