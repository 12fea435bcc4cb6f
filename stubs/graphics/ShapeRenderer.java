// Stand-in for androidx.compose.ui.graphics.Outline under the invented name graphics.ShapeRenderer.
package graphics;

public class ShapeRenderer {
}
