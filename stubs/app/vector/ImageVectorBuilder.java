// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name app.vector.ImageVectorBuilder.
package app.vector;

public class ImageVectorBuilder extends o1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List pathData,
            int fillType, androidx.compose.ui.graphics.Brush fill) {
        a(builder, pathData, fillType, fill);
    }
}
