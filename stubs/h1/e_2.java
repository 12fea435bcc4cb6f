// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name h1.e_2: the boxed offset (a_3) and the
// Offset statics on the packed Long (d is x, e is y).
package h1;

import androidx.compose.ui.geometry.Packed;

public class e_2 {
    public static final Object Companion = new Object();
    public static final long b = 0L;
    public static final long c = Packed.floats(Float.NaN, Float.NaN);

    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long offset) {
        return Packed.first(offset);
    }

    public static float e(long offset) {
        return Packed.second(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
