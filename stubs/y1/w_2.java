// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name y1.w_2 (z is
// localBoundingBoxOf, u is localToRoot on a packed offset).
package y1;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface w_2 extends LayoutCoordinates {
    default h1.g_2 z(LayoutCoordinates source, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect r = localBoundingBoxOf(source, clipBounds);
        return new h1.g_2(r.left, r.top, r.right, r.bottom);
    }

    default long u(long relativeToLocal) {
        return relativeToLocal;
    }
}
