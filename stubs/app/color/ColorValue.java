// Stand-in for androidx.compose.ui.graphics.Color (statics on the packed Long) under the invented name app.color.ColorValue.
package app.color;

public final class ColorValue {
    public static final ColorValueCompanion Companion = new ColorValueCompanion();

    private ColorValue() {
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static String toColorString(long color) {
        return androidx.compose.ui.graphics.ColorKt.describe(color);
    }
}
