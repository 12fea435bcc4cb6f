// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (statics drawCircle and drawArc with the defaults; nothing is drawn) under the invented name drawing.DrawingScope.
package drawing;

public interface DrawingScope extends k1.f_2 {
    default long getSize() {
        return getPackedSize();
    }

    default float toPx(int dp) {
        return dp * getDensity();
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with the other defaults. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) with useCenter false. */
    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Object style, int mask) {
    }
}
