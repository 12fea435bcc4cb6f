// Stand-in for androidx.compose.ui.graphics.Paint under the invented name graphics.DrawPaint.
package graphics;

public class DrawPaint {
}
