// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the name o1.r_2.
package o1;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo {
    public r_2(float a, float b) {
        super(a, b);
    }
}
