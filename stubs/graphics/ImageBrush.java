// Stand-in for androidx.compose.ui.graphics.Outline.Generic (brush is its path) under the invented name graphics.ImageBrush.
package graphics;

public class ImageBrush extends graphics.PathOutline {
    public final Object brush;

    public ImageBrush(Object path) {
        super(path);
        this.brush = path;
    }
}
