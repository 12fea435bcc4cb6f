// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath with the defaults (nothing is drawn) under the invented name drawing.DrawUtils.
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawPainter(Object canvas, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
