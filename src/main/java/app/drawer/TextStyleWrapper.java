/*
 * Captures the arguments of one HtmlRichText.renderHtml call and replays it when invoked with a
 * composer. It passes text, modifier, style, color, fontSize, the adjusted changedFlags and
 * defaultFlags in that order. The stored values are final, so each invocation differs only in the
 * composer it receives.
 */
package app.drawer;

import j2.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleWrapper implements Function2 {
    /**
     * Only selects which switch case runs, and all cases are identical.
     */
    public final int mode;
    public final String text;
    public final b1.q_2 modifier;
    public final w0_2 style;
    public final long color;
    public final long fontSize;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleWrapper(String text, b1.q_2 modifier, w0_2 style, long color, long fontSize, int changedFlags,
            int defaultFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case, default included, casts obj to the composer and makes the same renderHtml
        // call, so the output does not depend on mode.
        switch (this.mode) {
            case 0: {
                p0.m_2 composer = (p0.m_2) obj;
                // The lowest bit is set on changedFlags before p0.d_2.Y, so 0 becomes 1 and 6
                // becomes 7. defaultFlags is passed unchanged.
                int updatedFlags = p0.d_2.Y(this.changedFlags | 1);
                HtmlRichText.renderHtml(this.text, this.modifier, this.style, this.color, this.fontSize, composer,
                        updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p0.m_2 composer2 = (p0.m_2) obj;
                int updatedFlags = p0.d_2.Y(this.changedFlags | 1);
                HtmlRichText.renderHtml(this.text, this.modifier, this.style, this.color, this.fontSize, composer2,
                        updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                p0.m_2 composer3 = (p0.m_2) obj;
                int updatedFlags = p0.d_2.Y(this.changedFlags | 1);
                HtmlRichText.renderHtml(this.text, this.modifier, this.style, this.color, this.fontSize, composer3,
                        updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
