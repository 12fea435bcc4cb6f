/*
 * Captures the values passed to m1_2.j, namely the dismiss, confirm and cancel callbacks,
 * modifier, message, two colors, shape and properties, so that a call supplying only a composer
 * repeats the same m1_2.j call.
 */
package app.ui.test;

import b1.q_2;

import i1.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n.m1_2;

import p0.m_2;

import y2.n_2;

/** Re-invokes the composable with the captured arguments on recomposition. */
public final class TestTitleContent implements Function2<Object, Object, Object> {
    public final Function0<Unit> onDismissRequest;
    public final Function0<Unit> onConfirm;
    public final q_2 modifier;
    public final String message;
    public final Function0<Unit> onCancel;
    public final long containerColor;
    public final u1_2 shape;
    public final long textColor;
    public final n_2 properties;

    public TestTitleContent(Function0<Unit> onDismissRequest, Function0<Unit> onConfirm, q_2 modifier, String message, Function0<Unit> onCancel, long containerColor, u1_2 shape, long textColor, n_2 properties, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.message = message;
        this.onCancel = onCancel;
        this.containerColor = containerColor;
        this.shape = shape;
        this.textColor = textColor;
        this.properties = properties;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // The flags come from a fixed constant run through p0.d_2.Y, not from any captured field,
        // so every instance passes the same flag value.
        int updatedChanged = p0.d_2.Y(1772977);
        // containerColor and textColor are both long, separated by shape; swapping them would
        // still compile and exchange the colors.
        m1_2.j(this.onDismissRequest, this.onConfirm, this.modifier, this.message, this.onCancel, this.containerColor, this.shape, this.textColor, this.properties, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
