/*
 * Stored by HomeSeriesSections.seriesList in the scope's d field. When invoked, it calls
 * seriesList again with the list, callbacks and modifier it captured. Variant 0 comes from the
 * empty-list return and variant 1 from the normal end, but both cases make the identical call,
 * with flags from p0.d_2.Y(1).
 */
package ui.home;

import b1.q_2;

import java.util.List;

import p0.m_2;

import r8.e0_2;

public final class SeriesListLambda implements e9.e_2 {
    public final int variant;
    public final List series;
    public final e9.c_2 onSeriesClick;
    public final e9.a_2 onViewAllClick;
    public final q_2 modifier;

    public SeriesListLambda(List list, e9.c_2 onSeriesClick, e9.a_2 onViewAllClick, q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.series = list;
        this.onSeriesClick = onSeriesClick;
        this.onViewAllClick = onViewAllClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    m_2 composer = (m_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = p0.d_2.Y(1);
                    HomeSeriesSections.seriesList(this.series, onSeriesClick, onViewAllClick, modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    m_2 composer = (m_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = p0.d_2.Y(1);
                    HomeSeriesSections.seriesList(this.series, onSeriesClick, onViewAllClick, modifier, composer, changedFlags);
                    break;
                }
        }
        return e0_2.a;
    }
}
