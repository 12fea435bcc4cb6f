// Stand-in for androidx.compose.ui.graphics.Outline.Generic (a path) under the invented name graphics.PathOutline.
package graphics;

public class PathOutline extends graphics.ShapeOutline {
    public final Object path;

    public PathOutline(Object path) {
        this.path = path;
    }
}
