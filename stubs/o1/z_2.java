// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the name o1.z_2.
package o1;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo {
    public z_2(float a, float b) {
        super(a, b);
    }
}
