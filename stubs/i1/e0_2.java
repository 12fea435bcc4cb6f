// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name i1.e0_2: the boxed colour (field a) and
// the Color statics on the packed Long the decompiled Java passes.
package i1;

import androidx.compose.ui.graphics.ColorKt;

public class e0_2 {
    public static final Object Companion = new Object();
    /** Black, Transparent, White, Unspecified and others. */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFFFF0000L;
    public static final long f = 0xFF0000FFL;
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public e0_2(long value) {
        this.a = value;
    }

    /** copy(alpha = ...). */
    public static long c(float alpha, long color) {
        return ColorKt.withAlpha(color, alpha);
    }

    /** equals of two packed colours. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorKt.describe(a);
    }
}
