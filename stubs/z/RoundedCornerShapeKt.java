// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name z.RoundedCornerShapeKt.
package z;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape a(float size) {
        return e_2.a(size);
    }
}
