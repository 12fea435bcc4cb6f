// Stand-in for androidx.compose.ui.graphics.Outline under the invented name graphics.ShapeRenderer.
package graphics;

public abstract class ShapeRenderer extends androidx.compose.ui.graphics.Outline {
}
