// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name o1.p_2.
package o1;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode.QuadTo {
    public p_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
