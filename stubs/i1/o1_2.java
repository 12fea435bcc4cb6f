// Stand-in for androidx.compose.ui.graphics ColorKt (merged with RectangleShapeKt and the Path factory) under its
// obfuscated name i1.o1_2.
package i1;

import androidx.compose.ui.graphics.ColorKt;

public final class o1_2 {
    /** RectangleShape. */
    public static final androidx.lifecycle.s0_2 a_3 = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(argb Long). */
    public static long d(long argb) {
        return ColorKt.argb(argb);
    }

    /** Color(argb Int). */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The Android int ARGB of a colour (toArgb). */
    public static int a(long color) {
        return (int) color;
    }

    /** Path(). */
    public static l_2 h() {
        return new l_2();
    }

    private o1_2() {
    }

    /** Canvas(image): a canvas drawing into the image. */
    public static i1.d_2 a(i1.v0_2 image) {
        return new i1.d_2(image);
    }

    /** ImageBitmap(width, height, config): an Android bitmap of the size. */
    public static i1.i_2 f(int width, int height, int config) {
        return new i1.i_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }
}
