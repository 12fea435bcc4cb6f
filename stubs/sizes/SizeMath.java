// Stand-in for androidx.compose.ui.geometry.SizeKt (Size(width, height)) under the name sizes.SizeMath.
package sizes;

import androidx.compose.ui.geometry.Packed;

public final class SizeMath {
    public static long pack(float width, float height) {
        return Packed.floats(width, height);
    }

    private SizeMath() {
    }
}
