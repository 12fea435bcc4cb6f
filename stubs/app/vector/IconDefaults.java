// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultTintBlendMode) under the invented name app.vector.IconDefaults.
package app.vector;

public final class IconDefaults {
    public static final int tintBlendMode = androidx.compose.ui.graphics.BlendMode.SrcIn;

    private IconDefaults() {
    }
}
