// Stand-in for androidx.compose.ui.graphics.Color (Companion statics) under the invented name app.graphics.ColorValue.
package app.graphics;

public final class ColorValue {
    public static final Object Companion = new Object();
    /** Black. */
    public static final long defaultColor = 0xFF000000L;

    private ColorValue() {
    }
}
