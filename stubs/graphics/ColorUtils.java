// Stand-in for androidx.compose.ui.graphics.ColorKt (Color, copy) merged with the shapes it uses under the invented name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static final androidx.lifecycle.s0_2 rectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final shape.RoundedShape CardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f);
    public static final shape.RoundedShape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f);

    private ColorUtils() {
    }

    public static long toColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.argb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.withAlpha(color, alpha);
    }
}
