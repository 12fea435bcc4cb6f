// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name util.TextUnits.
package util;

public final class TextUnits {
    private TextUnits() {
    }

    public static long spOfInt(int value) {
        return units.SeriesScreenKt.sp(value);
    }

    public static long spOf(double value) {
        return units.SeriesScreenKt.sp(value);
    }
}
