// Stand-in for androidx.compose.ui.geometry.Offset (getX, getY on the packed Long) under the name geometry.Offsets.
package geometry;

import androidx.compose.ui.geometry.Packed;

public final class Offsets {
    public static float x(long offset) {
        return Packed.first(offset);
    }

    public static float y(long offset) {
        return Packed.second(offset);
    }

    private Offsets() {
    }
}
