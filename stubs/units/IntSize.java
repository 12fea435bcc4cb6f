// Stand-in for androidx.compose.ui.unit.IntSize (the box, packed; same is equals) under the invented name units.IntSize.
package units;

public final class IntSize {
    public static final Object Companion = new Object();

    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
