// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under the name packing.Packing.
package packing;

import androidx.compose.ui.geometry.Packed;

public final class Packing {
    public static long offsetOf(float x, float y) {
        return Packed.floats(x, y);
    }

    private Packing() {
    }
}
