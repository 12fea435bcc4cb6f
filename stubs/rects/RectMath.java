// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under the name rects.RectMath.
package rects;

import androidx.compose.ui.geometry.Packed;

public final class RectMath {
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = Packed.first(offset);
        float top = Packed.second(offset);
        return new geometry.Bounds(left, top, left + Packed.first(size), top + Packed.second(size));
    }

    private RectMath() {
    }
}
