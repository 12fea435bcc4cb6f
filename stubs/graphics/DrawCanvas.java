// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name graphics.DrawCanvas.
package graphics;

public class DrawCanvas {
}
