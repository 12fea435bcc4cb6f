// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name o1.w_2.
package o1;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public w_2(float a, float b) {
        super(a, b);
    }
}
