// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name s.g_2 (a is the
// spacing, b arranges).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends Arrangement.Horizontal {
    default float a() {
        return getSpacing();
    }

    default void b(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
