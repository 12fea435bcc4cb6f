// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name h1.g_2 (b bottom, c left, g right, h top).
package h1;

public class g_2 extends androidx.compose.ui.geometry.Rect {
    /** left, top, right, bottom under their obfuscated names. */
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float b() {
        return bottom;
    }

    public final float c() {
        return left;
    }

    public final float g() {
        return right;
    }

    public final float h() {
        return top;
    }

    /** translate(x, y): this rectangle moved by x and y. */
    public final g_2 g(float x, float y) {
        return new g_2(left + x, top + y, right + x, bottom + y);
    }

    /** translate(offset): this rectangle moved by a packed Offset (x in the high 32 bits, y in the low). */
    public final g_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new g_2(left + x, top + y, right + x, bottom + y);
    }
}
