// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name o1.s_2.
package o1;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public s_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super(a, b, c, d, e, f, g);
    }
}
