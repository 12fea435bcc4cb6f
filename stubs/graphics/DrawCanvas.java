// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name graphics.DrawCanvas.
package graphics;

public abstract class DrawCanvas {
    public void drawPath(Object path, Object paint) {
    }
}
