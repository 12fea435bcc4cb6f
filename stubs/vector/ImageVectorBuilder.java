// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder (last link of the alias line).
package vector;

public class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, pathFillType, fill = brush) with the defaults. */
    public static void addPathNodes(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List pathData,
            int fillType, androidx.compose.ui.graphics.Brush fill) {
        a(builder, pathData, fillType, fill);
    }
}
