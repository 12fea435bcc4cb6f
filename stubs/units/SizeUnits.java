// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name units.SizeUnits.
package units;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static long sizeFloat(double value) {
        return units.SeriesScreenKt.sp(value);
    }

    public static long sizeInt(int value) {
        return units.SeriesScreenKt.sp(value);
    }
}
