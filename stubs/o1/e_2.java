// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name o1.e_2.
package o1;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? 0x10L : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode, (mask & 128) != 0 ? false : autoMirror);
    }

    /** addPath(pathData, pathFillType, fill = brush) with the defaults. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List pathData, int fillType,
            androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(pathData, fillType, "", fill, 1f, null, 1f, 0f, 0, 0, 4f);
    }

    /** build. */
    public final app.icons.IconImage b() {
        return build();
    }
}
