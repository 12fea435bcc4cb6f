// Stand-in for androidx.compose.ui.text.TextRange (the box, a; b Zero and collapsed, e end) under its obfuscated name j2.u0_2.
package j2;

public final class u0_2 {
    public static final Object Companion = new Object();
    public static final long b = 0L;

    public final long a;

    public u0_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }
}
