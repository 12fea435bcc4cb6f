/*
 * Builds composable content from a composer and change flags. Unless the flags let it call S() and
 * stop, it emits a full-width column holding one row. The row contains, in order, an element built
 * by k3_2.f from one of two icon callbacks chosen by compact, the label text, and the footer slot.
 */
package app.drawer;

import app.core.g1_2;

import j2.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.k3_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.n1_2;
import p0.r2_2;

import s.u1_2;
import s.w1_2;
import s.x1;
import s.y1_2;

public final class LabelledSwitchContent implements Function2 {
    public final boolean selected;
    public final boolean compact;
    public final Function0 expandedIcon;
    public final Function0 collapsedIcon;
    public final String label;
    /**
     * Invoked last inside the row with y1_2.a, the composer and 6, so its content comes after the
     * label in that row.
     */
    public final Function3 footer;

    public LabelledSwitchContent(boolean selected, boolean compact, Function0 expandedIcon, Function0 collapsedIcon, String label, Function3 footer) {
        this.selected = selected;
        this.compact = compact;
        this.expandedIcon = expandedIcon;
        this.collapsedIcon = collapsedIcon;
        this.label = label;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        p0.q_2 skipComposer;
        // E() is consulted only when the two low bits of the flags equal 2 (for example 2 or 6,
        // but not 3). If it also returns true, only S() runs and no nodes are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (p0.q_2) composer).E()) {
            skipComposer.S();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)
                    .f(this.selected ? s.d_2.j(modifierCompanion) : modifierCompanion);
            s.e_2 verticalArrangement = s.k_2.c;
            s.x_2 columnPolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composer, 0);
            p0.q_2 composerImpl = (p0.q_2) composer;
            // The column and the row each follow the same sequence: read P, m() and the
            // materialized modifier before c0(), then call l(nodeFactory) when O is set or l0()
            // otherwise, then apply policy, locals, key hash and modifier in that order.
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, columnLocals, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            // The key hash is written only while O is set or when N() differs from the hash read
            // before c0().
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                g1_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnMaterialized, composer);
            b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 58);
            // This same 4 is the row padding passed to a_2.n and the first padding value of
            // labelModifier.
            float padding = 4;
            b1.q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(rowModifier, padding, 0.0F, 2);
            w1_2 rowPolicy = u1_2.a(s.k_2.a, b1.b_2.l, composer, 48);
            int rowKeyHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.m();
            b1.q_2 rowMaterialized = b1.a_2.c(paddedRow, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.U(setLocals, rowLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                g1_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, rowMaterialized, composer);
            // Each branch opens its own Y key and closes it with q(false). When compact is true,
            // expandedIcon is passed with MenuKeys.menuKeyB; when it is false, collapsedIcon is
            // passed with MenuKeys.menuKeyC.
            if (this.compact) {
                composerImpl.Y(-2128563154);
                x0.a_2 expandedContent = MenuKeys.menuKeyB;
                k3_2.f(this.expandedIcon, null, false, null, expandedContent, composer, 196608, 30);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-2128191464);
                x0.a_2 collapsedContent = MenuKeys.menuKeyC;
                k3_2.f(this.collapsedIcon, null, false, null, collapsedContent, composer, 196608, 30);
                composerImpl.q(false);
            }
            r2_2 typographyLocal = r5.a;
            p0.q_2 localsComposer = (p0.q_2) composer;
            // The label style copies field h of the value read from r5.a and supplies o2.q_2.m.
            // The colour is field q of the value read from l0.m0_2.a.
            w0_2 baseStyle = ((p5_2) localsComposer.k(typographyLocal)).h;
            w0_2 labelStyle = w0_2.a(baseStyle, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211);
            long labelColor = ((l0.j0) localsComposer.k(l0.m0_2.a)).q;
            b1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(x1.a(modifierCompanion, 1.0F), padding, 0.0F,
                    0.0F, 0.0F, 14);
            m5_2.b(this.label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0,
                    3120, 55288);
            Integer footerFlags = 6;
            this.footer.invoke(y1_2.a, composer, footerFlags);
            // The two q(true) calls pair with the row's c0() and then the column's, innermost
            // first, which keeps the nesting balanced.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
