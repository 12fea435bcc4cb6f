// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name o1.u_2.
package o1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public u_2(float a) {
        super(a);
    }
}
