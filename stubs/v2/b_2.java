// Stand-in for androidx.compose.ui.unit.Constraints (the box, a; statics on the packed Long) under its obfuscated name v2.b_2.
package v2;

public class b_2 extends androidx.compose.ui.unit.Constraints {
    public final long a;

    public b_2(long constraints) {
        super(constraints);
        this.a = constraints;
    }

    /** maxWidth (a grid throws when it is unbounded). */
    public static int i(long c) {
        return new androidx.compose.ui.unit.Constraints(c).getMaxWidth();
    }

    /** maxHeight */
    public static int h(long c) {
        return new androidx.compose.ui.unit.Constraints(c).getMaxHeight();
    }

    /** minWidth (an empty box's size). */
    public static int k(long c) {
        return new androidx.compose.ui.unit.Constraints(c).getMinWidth();
    }

    /** minHeight */
    public static int j(long c) {
        return new androidx.compose.ui.unit.Constraints(c).getMinHeight();
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return new androidx.compose.ui.unit.Constraints(c).getHasBoundedWidth();
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return new androidx.compose.ui.unit.Constraints(c).getHasBoundedHeight();
    }

    /** isZero: no room at all. */
    public static boolean l(long c) {
        androidx.compose.ui.unit.Constraints k = new androidx.compose.ui.unit.Constraints(c);
        return k.getMaxWidth() == 0 || k.getMaxHeight() == 0;
    }
}
