// Stand-in for androidx.compose.ui.util.MathHelpersKt (packFloats) under the name util.FloatPacking.
package util;

import androidx.compose.ui.geometry.Packed;

public final class FloatPacking {
    public static long packFloats(float first, float second) {
        return Packed.floats(first, second);
    }

    private FloatPacking() {
    }
}
