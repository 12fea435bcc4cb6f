// Stand-in for androidx.compose.material3.RippleKt under its obfuscated name l0.l3_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.RippleKt;

public final class l3_2 {
    /** LocalRippleConfiguration. */
    public static final p0.r2_2 a = MaterialNodes.local(RippleKt.getLocalRippleConfiguration());

    private l3_2() {
    }

    /** ripple(bounded, radius, color). */
    public static m3_2 a(boolean bounded, float radius, long color) {
        return new m3_2(bounded, radius, color);
    }
}
