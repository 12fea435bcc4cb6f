/*
 * Captures the arguments of one SeriesCards.controlsContent call so that the call can be replayed
 * later. f casts its first argument to the composer and does not read its second. It forwards
 * every stored field, together with that composer, to controlsContent, and then returns e0_2.a.
 */
package app.series.ui;

import b1.q_2;

import cards.SeriesCards;

import r8.e0_2;

public final class ControlsContent implements e9.e_2 {
    public final String text;
    public final String secondaryText;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final e9.a_2 onClick;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    public ControlsContent(String text, String secondaryText, int firstCount, int secondCount, int thirdCount,
            e9.a_2 onClick, q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        // The lowest bit is always set in the stored changed flags before p0.d_2.Y is applied. The
        // constructor value is used for this, never changedArg, so repeated calls pass the same
        // flags.
        int updatedFlags = p0.d_2.Y(this.changed | 1);
        SeriesCards.controlsContent(text, secondaryText, firstCount, secondCount, thirdCount, onClick, modifier,
                composer, updatedFlags, defaults);
        return e0_2.a;
    }
}
