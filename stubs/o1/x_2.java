// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the name o1.x_2.
package o1;

public class x_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo {
    public x_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
