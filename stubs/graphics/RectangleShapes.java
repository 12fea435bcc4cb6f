// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    public static final androidx.lifecycle.s0_2 a_3 = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
