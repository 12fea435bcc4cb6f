// Stand-in for androidx.compose.ui.geometry.Size (getWidth, getHeight on the packed Long) under the name geometry.PackedSize.
package geometry;

import androidx.compose.ui.geometry.Packed;

public final class PackedSize {
    public static float width(long size) {
        return Packed.first(size);
    }

    public static float height(long size) {
        return Packed.second(size);
    }

    private PackedSize() {
    }
}
