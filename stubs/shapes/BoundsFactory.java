// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under the name shapes.BoundsFactory.
package shapes;

import androidx.compose.ui.geometry.Packed;

public final class BoundsFactory {
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        return rects.RectMath.fromOffsetAndSize(offset, size);
    }

    private BoundsFactory() {
    }
}
