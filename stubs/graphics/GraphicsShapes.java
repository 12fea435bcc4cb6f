// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.GraphicsShapes.
package graphics;

public final class GraphicsShapes {
    public static final androidx.lifecycle.s0_2 Rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private GraphicsShapes() {
    }
}
