// Stand-in for androidx.compose.material3.Shapes under its obfuscated name l0.w3_2 (fields a..e: extraSmall ..
// extraLarge).
package l0;

import androidx.compose.foundation.shape.CornerBasedShape;

public class w3_2 extends androidx.compose.material3.Shapes {
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    public w3_2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium,
            CornerBasedShape large, CornerBasedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        a = rounded(extraSmall);
        b = rounded(small);
        c = rounded(medium);
        d = rounded(large);
        e = rounded(extraLarge);
    }

    /** The shape as callers hold it (a rounded shape); other shapes keep their corners. */
    private static z.d_2 rounded(CornerBasedShape shape) {
        return shape instanceof z.d_2 ? (z.d_2) shape
                : new shape.RoundedShape(shape.getTopStart(), shape.getTopEnd(), shape.getBottomEnd(),
                        shape.getBottomStart());
    }
}
