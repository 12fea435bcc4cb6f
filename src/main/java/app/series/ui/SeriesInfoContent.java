/*
 * Stores the arguments of one SeriesComposables.seriesInfoContent call and replays it from f. The
 * first argument is cast to the composer and the second is not read. Every stored field goes on to
 * that call, with the changed flags first getting their lowest bit set and then passing through
 * p0.d_2.Y.
 */
package app.series.ui;

import com.example.testbaazi.data.remote.dto.SeriesInfoDto;

import r8.e0_2;

public final class SeriesInfoContent implements e9.e_2 {
    public final SeriesInfoDto series;
    public final int firstCount;
    public final int secondCount;
    public final String text;
    public final boolean enabled;
    public final e9.a_2 onPrimaryAction;
    public final e9.a_2 onSecondaryAction;
    public final e9.a_2 onTertiaryAction;
    public final int changed;

    public SeriesInfoContent(SeriesInfoDto series, int firstCount, int secondCount, String text, boolean enabled,
            e9.a_2 onPrimaryAction, e9.a_2 onSecondaryAction, e9.a_2 onTertiaryAction, int changed) {
        this.series = series;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.text = text;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        // Unlike ControlsContent, there is no defaults value, and the transformed flags are the
        // last argument after the composer.
        int updatedFlags = p0.d_2.Y(changed | 1);
        SeriesComposables.seriesInfoContent(series, this.firstCount, secondCount, text, enabled, onPrimaryAction,
                onSecondaryAction, this.onTertiaryAction, composer, updatedFlags);
        return e0_2.a;
    }
}
