package components;

import app.series.ui.SeriesUiKt;

import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

/** The content of the home list's series card: the series' title, exam and test counts. */
public final class CardContentLambda implements e9.e_2 {
    public final HomeSeriesDto series;
    public final int variant;

    public CardContentLambda(HomeSeriesDto series, int variant) {
        this.series = series;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((p0.q_2) composer).E()) {
            ((p0.q_2) composer).S();
        } else {
            SeriesUiKt.SeriesCardContent(this.series);
        }
        return r8.e0_2.a;
    }
}
