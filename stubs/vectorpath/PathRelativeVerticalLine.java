// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vectorpath.PathRelativeVerticalLine.
package vectorpath;

public class PathRelativeVerticalLine extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public PathRelativeVerticalLine(float a) {
        super(a);
    }
}
