// Stand-in for androidx.compose.ui.graphics.Outline (a rectangle) under the invented name graphics.ShapeOutline.
package graphics;

public class ShapeOutline extends graphics.ShapeRenderer {
    @Override
    public androidx.compose.ui.geometry.Rect getBounds() {
        return androidx.compose.ui.geometry.Rect.Zero;
    }
}
