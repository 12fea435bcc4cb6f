// Stand-in for androidx.compose.ui.unit.IntOffset (plus on the packed Long) under the invented name units.IntOffsets.
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        return androidx.compose.ui.geometry.Packed.ints((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
