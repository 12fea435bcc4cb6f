// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name o1.l_2.
package o1;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public l_2(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
