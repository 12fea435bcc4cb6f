// Stand-in for androidx.compose.ui.unit.IntSizeKt (toSize on the packed Long) under the invented name util.SizeConverters.
package util;

public final class SizeConverters {
    private SizeConverters() {
    }

    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.Packed.floats((int) (intSize >> 32), (int) intSize);
    }
}
