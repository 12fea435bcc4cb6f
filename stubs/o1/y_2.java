// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name o1.y_2.
package o1;

public class y_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public y_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
