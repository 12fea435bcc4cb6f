// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vectorpath.PathRelativeHorizontalLine.
package vectorpath;

public class PathRelativeHorizontalLine extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public PathRelativeHorizontalLine(float a) {
        super(a);
    }
}
