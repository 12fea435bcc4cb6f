// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name o1.j_2.
package o1;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode.ArcTo {
    public j_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super(a, b, c, d, e, f, g);
    }
}
