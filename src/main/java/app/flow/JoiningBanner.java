/*
 * Render callback with two layouts chosen by variant, both switched by the joining flag. Variant 0
 * draws data as one text whose style is copied from the n style of the r5.a local with size
 * n6.d_2.H(12.5). While joining, that text uses the o2.q_2.m weight and color b of the m0_2.a
 * local, and otherwise o2.q_2.k and color s. The other variant builds a row from a ButtonContent.
 * While joining, the row shows an f3_2.a element, a spacer and the fixed text "Joining...".
 * Otherwise it shows the label, a spacer and the icon. In both variants, when the low two bits of
 * changed equal 2 and E() returns true, only S() is called and nothing is drawn.
 */
package app.flow;

import app.core.g1_2;

import j2.w0_2;

import l0.f3_2;

import l0.j0;

import l0.m0_2;

import l0.m5_2;

import l0.p5_2;

import l0.r5;

import livetestui.ButtonContent;

import p0.n1_2;

import p0.r2_2;

import r8.e0_2;

import s.u1_2;

import s.w1_2;

public final class JoiningBanner implements e9.e_2 {
    public final int variant;

    public final Object data;

    public final boolean joining;

    /**
     * data must be a String for variant 0 and a ButtonContent otherwise. The casts in f throw
     * ClassCastException on a mismatch.
     */
    public JoiningBanner(int variant, Object data, boolean joining) {
        this.variant = variant;
        this.joining = joining;
        this.data = data;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p0.m_2 composer = (p0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing runs when the low two bits of changed differ from 2 or when E() returns
                // false. For example, changed 6 has low bits 2, so it draws only if E() is false.
                if ((changed & 3) != 2 || !((p0.q_2) composer).E()) {
                    r2_2 compositionLocal = r5.a;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // Only the size and the font weight are replaced in the copy made by w0_2.a.
                    // The rest comes from the theme-level style read here.
                    w0_2 textStyle = ((p5_2) composerImpl.k(compositionLocal)).n;
                    boolean isJoining = this.joining;
                    o2.q_2.Companion.getClass();
                    o2.q_2 fontWeight = o2.q_2.k;
                    // The weight defaults to o2.q_2.k and switches to o2.q_2.m only while joining.
                    if (isJoining) {
                        fontWeight = o2.q_2.m;
                    }
                    w0_2 textStyle2 = w0_2.a(textStyle, 0L, n6.d_2.H(12.5d), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                    long textColor;
                    if (isJoining) {
                        // Each branch opens with Y and its own constant before reading its color.
                        // The single q(false) after the if is reached from both branches.
                        composerImpl.Y(-1326361530);
                        textColor = ((j0) composerImpl.k(m0_2.a)).b;
                    } else {
                        composerImpl.Y(-1326360211);
                        textColor = ((j0) composerImpl.k(m0_2.a)).s;
                    }
                    composerImpl.q(false);
                    // Uses the weight and color chosen above with the modifier a_2.m(..., 15, 7).
                    m5_2.b((String) this.data, androidx.compose.foundation.layout.a_2.m(b1.q_2.Companion, 15, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65528);
                    return e0_2.a;
                }
                ((p0.q_2) composer).S();
                return e0_2.a;
            default:
                p0.m_2 composer2 = (p0.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !((p0.q_2) composer2).E()) {
                    b1.d_2.Companion.getClass();
                    b1.n_2 companion = b1.q_2.Companion;
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 11, (float) 5.5d);
                    ButtonContent content = (ButtonContent) this.data;
                    String label = content.label;
                    // The row policy is computed before the node is set up, so it can be stored on
                    // the node by the first U call.
                    w1_2 rowPolicy = u1_2.a(s.k_2.a, b1.b_2.l, composer2, 48);
                    p0.q_2 composerImpl2 = (p0.q_2) composer2;
                    int compositeKeyHash = composerImpl2.P;
                    n1_2 localMap = composerImpl2.m();
                    b1.q_2 materialized = b1.a_2.c(rowModifier, composer2);
                    a2.k_2.Companion.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    // c0() must come first. When O is true the node is created with
                    // l(nodeFactory), otherwise l0() is called, and only then are the policy,
                    // local map, hash and modifier set.
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.l0();
                    }
                    p0.d_2.U(a2.j_2.f, rowPolicy, composer2);
                    p0.d_2.U(a2.j_2.e, localMap, composer2);
                    a2.h_2 hashSetter = a2.j_2.g;
                    // The hash setter runs only for a new node or when the value stored by N()
                    // differs from compositeKeyHash.
                    if (composerImpl2.O || !f9.s_2.a(composerImpl2.N(), compositeKeyHash)) {
                        g1_2.u(compositeKeyHash, composerImpl2, compositeKeyHash, hashSetter);
                    }
                    p0.d_2.U(a2.j_2.d, materialized, composer2);
                    boolean isJoining2 = this.joining;
                    // While joining, the label and the icon are not shown at all. The f3_2.a
                    // element and the text share the color i1.e0_2.d.
                    if (isJoining2) {
                        composerImpl2.Y(95935533);
                        b1.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.n(companion, 13);
                        i1.e0_2.Companion.getClass();
                        long color = i1.e0_2.d;
                        f3_2.a(indicatorModifier, color, 2, 0L, 0, composer2, 438, 24);
                        s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 4), composer2);
                        r2_2 compositionLocal2 = r5.a;
                        w0_2 textStyle3 = ((p5_2) ((p0.q_2) composer2).k(compositionLocal2)).n;
                        o2.q_2.Companion.getClass();
                        w0_2 textStyle4 = w0_2.a(textStyle3, 0L, n6.d_2.I(12), o2.q_2.m, null, null, 0L, 0L, null, null, 16777209);
                        m5_2.b("Joining...", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 390, 0, 65530);
                        composerImpl2.q(false);
                    } else {
                        // Each branch has its own Y constant and a matching q(false) at its end.
                        composerImpl2.Y(96751701);
                        r2_2 compositionLocal3 = r5.a;
                        w0_2 textStyle5 = ((p5_2) ((p0.q_2) composer2).k(compositionLocal3)).n;
                        o2.q_2.Companion.getClass();
                        w0_2 textStyle6 = w0_2.a(textStyle5, 0L, n6.d_2.I(12), o2.q_2.m, null, null, 0L, 0L, null, null, 16777209);
                        i1.e0_2.Companion.getClass();
                        long color = i1.e0_2.d;
                        // Label, spacer and icon all use the same color, and the label is also
                        // passed as the second argument of the icon call.
                        m5_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer2, 384, 0, 65530);
                        s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 3.5f), composer2);
                        l0.n1_2.b(content.icon, label, androidx.compose.foundation.layout.d_2.n(companion, 13), color, composer2, 3456, 0);
                        composerImpl2.q(false);
                    }
                    // q(true) runs after both branch groups have been closed and ends the row
                    // started with c0().
                    composerImpl2.q(true);
                    return e0_2.a;
                }
                ((p0.q_2) composer2).S();
                return e0_2.a;
        }
    }
}
