// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.IconVector.
package vector;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public class IconVector extends vector.ImageVector {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
