// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name app.series.ui.SpUnits.
package app.series.ui;

public final class SpUnits {
    private SpUnits() {
    }

    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitType.Sp, value);
    }

    public static long H(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitType.Sp, (float) value);
    }

    public static long toSpInt(int value) {
        return I(value);
    }

    public static long toSpFloat(double value) {
        return H(value);
    }
}
