// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name o1.n_2.
package o1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public n_2(float a, float b) {
        super(a, b);
    }
}
