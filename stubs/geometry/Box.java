// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.Box.
package geometry;

public class Box extends h1.g_2 {
    public Box(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }
}
