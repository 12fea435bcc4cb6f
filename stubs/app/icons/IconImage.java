// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.icons.IconImage (last link of the alias line: every icon is made as this class).
package app.icons;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public class IconImage extends vector.VectorImage {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
