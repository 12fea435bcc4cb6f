// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name o1.t_2.
package o1;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public t_2(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
