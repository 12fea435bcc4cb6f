// Stand-in for androidx.compose.ui.graphics.Path (drawn via drawPath) under the invented name graphics.ShapeBrush.
package graphics;

public class ShapeBrush extends graphics.DrawPath {
}
