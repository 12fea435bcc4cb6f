// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the obfuscated name l0.y3_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.ShapesKt;

public final class y3_2 {
    public static final p0.r2_2 a = MaterialNodes.local(ShapesKt.getLocalShapes());

    private y3_2() {
    }
}
