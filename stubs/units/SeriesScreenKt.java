// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name units.SeriesScreenKt.
package units;

public final class SeriesScreenKt {
    private SeriesScreenKt() {
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitType.Sp, (float) value);
    }

    public static long sp(int value) {
        return sp((double) value);
    }
}
