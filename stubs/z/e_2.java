// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name z.e_2.
package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /** CircleShape. */
    public static final shape.RoundedShape a = RoundedCornerShapeKt.CircleShape;

    /** RoundedCornerShape(size). */
    public static shape.RoundedShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask (bit i: corner i is 0). */
    public static shape.RoundedShape b(float topStart, float topEnd, float bottomEnd, int mask) {
        return RoundedCornerShapeKt.RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, 0f);
    }

    private e_2() {
    }
}
