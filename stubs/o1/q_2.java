// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name o1.q_2.
package o1;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public q_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
