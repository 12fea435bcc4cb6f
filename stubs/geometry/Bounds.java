// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.Bounds (last link of the alias
// line: the rect factories make this class).
package geometry;

public class Bounds extends Box {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
