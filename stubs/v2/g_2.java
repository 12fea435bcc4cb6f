// Stand-in for androidx.compose.ui.unit.Dp (the box, h; a equals, b toString) under its obfuscated name v2.g_2.
package v2;

public class g_2 {
    public static final Object Companion = new Object();

    public final float h;

    public g_2(float value) {
        this.h = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(((g_2) other).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
