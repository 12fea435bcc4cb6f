// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name o1.g_2.
package o1;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public class g_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
