// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name o1.b0_2.
package o1;

public class b0_2 extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public b0_2(float a) {
        super(a);
    }
}
