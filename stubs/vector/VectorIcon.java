// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon.
package vector;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public class VectorIcon extends vector.IconVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
