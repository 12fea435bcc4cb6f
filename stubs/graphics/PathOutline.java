// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the invented name graphics.PathOutline.
package graphics;

public class PathOutline {
    public PathOutline(Object p0) {
    }
}
