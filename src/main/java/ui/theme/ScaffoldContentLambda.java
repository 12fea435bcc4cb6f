/*
 * A single class re-invokes one of two renderers, and $state chooses which. The first constructor
 * sets state 0, and f then calls WidgetRenderer.outlinedButton. The second sets state 1, and f
 * then calls WidgetRenderer.button. $trackColor is stored as an Object and cast back in f to the
 * type that the matching constructor accepted. In both branches only $flags gets its low bit
 * forced before d_2.Y, while $changed is passed on as it is.
 */
package ui.theme;

import b1.q_2;

import e9.e_2;

import i1.u1_2;

import l0.p_2;
import l0.u_2;

import n.m_2;

import app.series.ui.WidgetRenderer;

import p0.d_2;

import r8.e0_2;

import s.p1_2;

public final class ScaffoldContentLambda implements e_2 {
    /**
     * This is set only by the constructor and never changes. It picks both the branch in f and the
     * type $trackColor is cast to.
     */
    public final int $state;
    public final e9.a_2 $content;
    public final q_2 $indicator;
    public final boolean $enabled;
    public final u1_2 $leadingContent_;
    public final Object $trackColor;
    public final p_2 $colors;
    public final p1_2 $thumbColor;
    public final x0.a_2 $trackStroke;
    public final int $flags;
    public final int $changed;

    /**
     * Used for state 0: trackColor here is an n.m_2, and the flags come first in the parameter
     * list.
     */
    public ScaffoldContentLambda(int flags, int changed, q_2 indicator, e9.a_2 content, u1_2 leadingContent, p_2 colors, m_2 trackColor, p1_2 thumbColor, x0.a_2 trackStroke, boolean enabled) {
        this.$state = 0;
        this.$content = content;
        this.$indicator = indicator;
        this.$enabled = enabled;
        this.$leadingContent_ = leadingContent;
        this.$trackColor = trackColor;
        this.$colors = colors;
        this.$thumbColor = thumbColor;
        this.$trackStroke = trackStroke;
        this.$flags = flags;
        this.$changed = changed;
    }

    /**
     * Used for state 1: trackColor here is an l0.u_2, and the flags come last.
     */
    public ScaffoldContentLambda(e9.a_2 content, q_2 indicator, boolean enabled, u1_2 leadingContent, p_2 colors, u_2 trackColor, p1_2 thumbColor, x0.a_2 trackStroke, int flags, int changed) {
        this.$state = 1;
        this.$content = content;
        this.$indicator = indicator;
        this.$enabled = enabled;
        this.$leadingContent_ = leadingContent;
        this.$colors = colors;
        this.$trackColor = trackColor;
        this.$thumbColor = thumbColor;
        this.$trackStroke = trackStroke;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch ($state) {
            case 0:
                {
                    // The cast works because state 0 is set only by the constructor that took an
                    // n.m_2.
                    m_2 trackColor = (m_2) this.$trackColor;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // outlinedButton gets the forced flags first, for example 4 becomes 5, then
                    // $changed, with the composer placed among the other arguments.
                    WidgetRenderer.outlinedButton(d_2.Y($flags | 1), $changed, $indicator, $content, $leadingContent_, $colors, trackColor, composer, $thumbColor, $trackStroke, $enabled);
                    break;
                }
            default:
                {
                    // The cast works because only the second constructor sets a state other than
                    // 0.
                    u_2 trackColor = (u_2) this.$trackColor;
                    p0.m_2 composer = (p0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For example, flags 8 become 9 before d_2.Y is applied.
                    int updatedFlags = d_2.Y($flags | 1);
                    WidgetRenderer.button($content, $indicator, $enabled, $leadingContent_, $colors, trackColor, $thumbColor, $trackStroke, composer, updatedFlags, $changed);
                    break;
                }
        }
        return e0_2.a;
    }
}
