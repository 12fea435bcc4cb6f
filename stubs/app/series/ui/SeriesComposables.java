// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name app.series.ui.SeriesComposables.
package app.series.ui;

public final class SeriesComposables {
    private SeriesComposables() {
    }

    public static long spInt(int value) {
        return SpUnits.I(value);
    }

    public static long spDouble(double value) {
        return SpUnits.H(value);
    }
}
