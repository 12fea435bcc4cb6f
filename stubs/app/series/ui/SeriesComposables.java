// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the invented name app.series.ui.SeriesComposables; R8
// merged the app's series header here too: seriesInfoContent forwards to it (SeriesInfoHeader, src/main/java).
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

    /** The series header (merged here by R8); the last two parameters are the call site's composer and flags. */
    public static void seriesInfoContent(com.example.testbaazi.data.remote.dto.SeriesInfoDto series, int testSetCount,
            int freeTestCount, String languageCode, boolean isEnrolled, e9.a_2 onBack, e9.a_2 onUnenroll,
            e9.a_2 onOther, p0.m_2 composer, int changed) {
        SeriesInfoHeaderKt.SeriesInfoHeader(series, testSetCount, freeTestCount, languageCode, isEnrolled, onBack,
                onUnenroll, onOther);
    }
}
