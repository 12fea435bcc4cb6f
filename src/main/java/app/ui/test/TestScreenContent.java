/*
 * Captures all twelve values passed to m1_2.i, namely the dismiss callback, the button, icon,
 * title and text slots, modifier, shape, container color, properties and two flag integers, so
 * that a call supplying only a composer repeats the same m1_2.i call.
 */
package app.ui.test;

import b1.q_2;

import i1.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n.m1_2;

import p0.m_2;

import x0.a_2;

import y2.n_2;

/** Re-invokes the composable with the captured arguments on recomposition. */
public final class TestScreenContent implements Function2<Object, Object, Object> {
    public final Function0<Unit> onDismissRequest;
    public final a_2 confirmButton;
    public final q_2 modifier;
    public final Function2<m_2, Integer, Unit> dismissButton;
    public final Function2<m_2, Integer, Unit> icon;
    public final Function2<m_2, Integer, Unit> title;
    public final Function2<m_2, Integer, Unit> text;
    public final u1_2 shape;
    public final long containerColor;
    public final n_2 properties;
    public final int changed;
    public final int defaults;

    public TestScreenContent(Function0<Unit> onDismissRequest, a_2 confirmButton, q_2 modifier, Function2<m_2, Integer, Unit> dismissButton, Function2<m_2, Integer, Unit> icon, Function2<m_2, Integer, Unit> title, Function2<m_2, Integer, Unit> text, u1_2 shape, long containerColor, n_2 properties, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // ORing in 1 sets bit 0 whatever was captured: 6 becomes 7 and 7 stays 7; defaults is
        // forwarded as captured.
        int updatedChanged = p0.d_2.Y(this.changed | 1);
        // The argument order must match m1_2.i exactly; the four Function2 slots share one type,
        // so swapping dismissButton, icon, title or text would still compile but draw content in
        // the wrong slot.
        m1_2.i(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.properties, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
