// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name o1.v_2.
package o1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public v_2(float a, float b) {
        super(a, b);
    }
}
