/*
 * Captures every argument of WidgetRenderer.textButton together with the change flags. When it is
 * invoked with a composer and an Integer, it calls textButton again with those same arguments. The
 * composer is the only input taken from the call.
 */
package ui.theme;

import b1.q_2;

import e9.e_2;

import i1.u1_2;

import l0.p_2;

import app.series.ui.WidgetRenderer;

import p0.d_2;
import p0.m_2;

import r8.e0_2;

import s.p1_2;

public final class HeaderContentLambda implements e_2 {
    public final e9.a_2 $trailingContent;
    public final q_2 $shape;
    public final boolean $thumbContent;
    public final u1_2 $trackColor;
    public final p_2 $thumbColor_;
    public final p1_2 $trackStroke;
    public final x0.a_2 $trackStroke_;
    public final int $changed;

    public HeaderContentLambda(e9.a_2 trailingContent, q_2 shape, boolean thumbContent, u1_2 trackColor, p_2 thumbColor, p1_2 trackStroke, x0.a_2 content, int changed) {
        this.$trailingContent = trailingContent;
        this.$shape = shape;
        this.$thumbContent = thumbContent;
        this.$trackColor = trackColor;
        this.$thumbColor_ = thumbColor;
        this.$trackStroke = trackStroke;
        this.$trackStroke_ = content;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // The first argument must be a p0.m_2 composer; any other type throws ClassCastException.
        m_2 composer = (m_2) p1;
        ((Integer) p2).getClass();
        // The low bit of the saved flags is forced on before d_2.Y is applied. For example, a
        // value of 6 becomes 7 and 7 stays 7.
        int i = d_2.Y(this.$changed | 1);
        WidgetRenderer.textButton(this.$trailingContent, this.$shape, this.$thumbContent, this.$trackColor, this.$thumbColor_, this.$trackStroke, this.$trackStroke_, composer, i);
        return e0_2.a;
    }
}
