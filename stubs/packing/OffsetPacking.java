// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under the name packing.OffsetPacking.
package packing;

import androidx.compose.ui.geometry.Packed;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return Packed.floats(x, y);
    }

    private OffsetPacking() {
    }
}
