/*
 * Captures every argument of one m1_2.k call and replays it when invoked with a composer. The
 * arguments go in the order label, icon, contentDescription, iconPainter, modifier, badge,
 * arrangement, textColor, itemShape, then the composer and the two flag values. The instance is
 * immutable, so repeated invocations pass identical arguments apart from the composer.
 */
package app.drawer;

import app.core.r1_2;
import app.core.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n.m1_2;

import p2.t0_2;

public final class TabBarComposable implements Function2 {
    public final t0_2 arrangement;
    public final String contentDescription;
    public final int flags;
    public final int extraFlags;
    public final Function1 icon;
    public final o1.g_2 iconPainter;
    public final b1.q_2 modifier;
    public final Function2 badge;
    public final t1_2 textColor;
    public final r1_2 itemShape;
    public final String label;

    public TabBarComposable(String label, Function1 icon, String contentDescription, o1.g_2 iconPainter,
            b1.q_2 modifier, Function2 badge, t0_2 arrangement, t1_2 textColor, r1_2 itemShape, int flags,
            int extraFlags) {
        this.label = label;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconPainter = iconPainter;
        this.modifier = modifier;
        this.badge = badge;
        this.arrangement = arrangement;
        this.textColor = textColor;
        this.itemShape = itemShape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // The lowest bit is set on flags before they pass through p0.d_2.Y. For example, flags 4
        // become 5. extraFlags is forwarded unchanged.
        int updatedFlags = p0.d_2.Y(this.flags | 1);
        m1_2.k(this.label, this.icon, this.contentDescription, this.iconPainter, this.modifier, this.badge,
                this.arrangement, this.textColor, this.itemShape, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
