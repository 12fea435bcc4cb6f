// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.SeriesScreenKt.sp(value);
    }

    public static long sp(double value) {
        return units.SeriesScreenKt.sp(value);
    }
}
