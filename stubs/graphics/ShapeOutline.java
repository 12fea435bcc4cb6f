// Stand-in for androidx.compose.ui.graphics.Outline under the invented name graphics.ShapeOutline.
package graphics;

public class ShapeOutline {
}
