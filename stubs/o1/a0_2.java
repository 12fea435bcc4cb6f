// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name o1.a0_2.
package o1;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public a0_2(float a) {
        super(a);
    }
}
