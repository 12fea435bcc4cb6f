// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, DefaultTintColor) under the invented name vector.IconDefaults.
package vector;

public final class IconDefaults {
    /**
     * Holds SrcIn, Compose's DefaultTintBlendMode; Compose's DefaultTintColor is
     * Color.Transparent.
     */
    public static final int DefaultTint = androidx.compose.ui.graphics.BlendMode.SrcIn;
    public static final int defaultTint = androidx.compose.ui.graphics.BlendMode.SrcIn;
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;
    public static final int defaultPathFill = androidx.compose.ui.graphics.vector.ImageVectorKt.DefaultFillType;

    private IconDefaults() {
    }
}
