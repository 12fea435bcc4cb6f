// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name app.series.ui.TextUnits.
package app.series.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fontSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitType.Sp, value);
    }

    public static long sp(int value) {
        return fontSize(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitType.Sp, (float) value);
    }
}
