// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    private RoundedShapes() {
    }
}
