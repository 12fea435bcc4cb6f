// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage.
package vector;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public class VectorImage extends vector.VectorIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
