// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.RoundedCorners.
package shape;

public final class RoundedCorners {
    public static RoundedShape a(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    private RoundedCorners() {
    }
}
