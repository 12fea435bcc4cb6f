// Stand-in for androidx.compose.ui.graphics.Color (the box, value; Companion statics) under the invented name graphics.ColorValue.
package graphics;

public class ColorValue extends i1.e0_2 {
    public static final long defaultColor = 0xFF000000L;
    public static final long DefaultColor = 0xFF000000L;
    public static final long labelColor = 0xFF666666L;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static ColorValue box(long color) {
        return new ColorValue(color);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.withAlpha(color, alpha);
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** copy(alpha = ...) with the default mask. */
    public static long copy$default(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
