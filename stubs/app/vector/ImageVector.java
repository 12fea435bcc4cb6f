// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.vector.ImageVector.
package app.vector;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public class ImageVector extends o1.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
