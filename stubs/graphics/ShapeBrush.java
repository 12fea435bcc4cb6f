// Stand-in for androidx.compose.ui.graphics.Path under the invented name graphics.ShapeBrush.
package graphics;

public class ShapeBrush {
}
