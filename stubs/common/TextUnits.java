// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name common.TextUnits.
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long intToSp(int value) {
        return units.SeriesScreenKt.sp(value);
    }

    public static long doubleToSp(double value) {
        return units.SeriesScreenKt.sp(value);
    }
}
