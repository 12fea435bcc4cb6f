/*
 * Renders one HomeSeriesDto in one of two card layouts. Variant 0 calls SeriesCards.seriesCard
 * with the series, callback, modifier, composer and a changed value. Any other variant calls
 * BuildersKt.ContinueSeriesCard with only the series, callback and modifier. Both paths return
 * e0_2.a.
 */
package app.series.ui;

import b1.q_2;

import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

import ui.home.HomeSeriesSections;

import r8.e0_2;

/** Composable lambda that renders a series item in one of two layouts, chosen by {@link #variant}. */
public final class SeriesItemContent implements e9.e_2 {
    /**
     * 0 selects seriesCard; every other value selects ContinueSeriesCard.
     */
    public final int variant;
    public final HomeSeriesDto series;
    public final e9.a_2 callback;
    public final q_2 modifier;

    public SeriesItemContent(HomeSeriesDto homeSeriesDto, e9.a_2 callback, q_2 modifier, int i, int variant) {
        this.variant = variant;
        series = homeSeriesDto;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                p0.m_2 composer = (p0.m_2) obj;
                ((Integer) obj2).intValue();
                // changed is computed from the constant 1 on every call, so seriesCard receives
                // the same value each time.
                int changed = p0.d_2.Y(1);
                SeriesCards.seriesCard(
                        series,
                        callback,
                        modifier,
                        composer,
                        changed);
                return e0_2.a;
            default:
                p0.m_2 composer2 = (p0.m_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = p0.d_2.Y(1);
                BuildersKt.ContinueSeriesCard(
                        series,
                        callback,
                        modifier);
                return e0_2.a;
        }
    }
}
