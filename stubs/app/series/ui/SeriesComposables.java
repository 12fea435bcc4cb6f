// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name app.series.ui.SeriesComposables; R8
// merged the series info bar (the app's SeriesInfoBar) here too.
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

    /** The series info bar (merged here by R8); the last two parameters are the call site's composer and flags. */
    @SuppressWarnings("unchecked")
    public static void seriesInfoContent(com.example.testbaazi.data.remote.dto.SeriesInfoDto series, int testSetCount,
            int freeTestCount, String languageCode, boolean showLanguage, e9.a_2 onBack, e9.a_2 onLanguage,
            e9.a_2 onRefresh, p0.m_2 composer, int changed) {
        SeriesInfoBarKt.SeriesInfoBar(series, testSetCount, freeTestCount, languageCode, showLanguage, onBack, onLanguage,
                onRefresh);
    }
}
