/*
 * Keeps the arguments of one seriesCard call so that f can compose the card again with the same
 * series, click handler and modifier when its scope restarts.
 */
package components;

import b1.q_2;

import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

import ui.home.HomeSeriesSections;

/** Composes the home list's series card (HomeSeriesSections.seriesCard) again when its scope recomposes. */
public final class CardRestartLambda implements e9.e_2 {
    public final HomeSeriesDto series;
    public final e9.a_2 onClick;
    public final q_2 modifier;
    /**
     * These are the flags of the first call; f uses them rather than its own second argument.
     */
    public final int changed;
    public final int variant;

    public CardRestartLambda(HomeSeriesDto series, e9.a_2 onClick, q_2 modifier, int changed, int variant) {
        this.series = series;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Before the flags are passed on, bit 0 is set on them, and the composer argument is cast
        // to p0.m_2.
        HomeSeriesSections.seriesCard(this.series, this.onClick, this.modifier, (p0.m_2) composer, p0.d_2.Y(this.changed | 1));
        return r8.e0_2.a;
    }
}
