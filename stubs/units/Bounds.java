// Stand-in for androidx.compose.ui.unit.IntSize (width and height of the packed Long) under the invented name units.Bounds.
package units;

public final class Bounds {
    private Bounds() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
