/*
 * Draws one of two card bodies inside a layout scope, chosen by kind. Kind 0 lays out a row with
 * an icon box beside a column of title and detail text. Kind 1 lays out a column with a fixed
 * heading, the title, a k3_2.e element between spacers, a status notice and a time-spent row. Only
 * the two constructors set kind, to 0 or 1, so the default branch serves kind 1. Each node is
 * emitted by the same fixed sequence on the p0.q_2 composer, and every c0() is matched by a later
 * q(true), innermost first.
 */
package app.ui.content;

import app.core.g1_2;

import com.example.testbaazi.data.remote.dto.QuizAttemptSummaryDto;

import i1.e0_2;
import i1.o1_2;

import j2.w0_2;

import l0.j0;
import l0.k3_2;
import l0.m0_2;
import l0.m5_2;
import l0.p1_2;
import l0.p5_2;
import l0.r5;

import p0.n1_2;
import p0.r2_2;

import app.quiz.ui.AnalysisSuccess;

import s.u1_2;
import s.w1_2;
import s.x_2;
import s.y_2;

public final class TestBaaziCardLambda implements e9.f_2 {

    public final int kind;
    public final String title;
    /**
     * Holds an o1.g_2 icon for kind 0 and an AnalysisSuccess for kind 1; d casts it back according
     * to kind.
     */
    public final Object result;
    /**
     * Kind 0 draws it beneath the title; kind 1 draws it after the time-spent label.
     */
    public final String detail;

    /** {@code TestBaaziTonalCard} inner lambda */
    public TestBaaziCardLambda(String title, String detail, o1.g_2 result) {
        kind = 0;
        this.title = title;
        this.result = result;
        this.detail = detail;
    }

    /** {@code TestBaaziCard} inner lambda */
    public TestBaaziCardLambda(String title, AnalysisSuccess result, String detail) {
        kind = 1;
        this.title = title;
        this.result = result;
        this.detail = detail;
    }

    /**
     * Receives the scope, the composer and an int changed mask; both branches return r8.e0_2.a
     * whether they draw or skip.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            // ── TestBaaziTonalCard inner lambda ───────────────────────────────────
            case 0: {
                y_2 scope = (y_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                // changed is read through Number, so any boxed numeric type works, but a null p3
                // throws NullPointerException.
                int changed = ((Number) p3).intValue();
                f9.s_2.f(scope, "$this$TestBaaziTonalCard");
                // The test below needs bit 0x10 set and bit 0x01 clear. changed 16 gives 16 & 17 =
                // 16 and may skip if E() is true, while 17 or 0 always draws. The cast to p0.q_2
                // there happens only when the bit test passes, because && short-circuits.
                p0.q_2 skippingComposer;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && (skippingComposer = (p0.q_2) composer).E()) {
                    skippingComposer.S();
                } else {
                    b1.n_2 modifier = b1.q_2.Companion;
                    float spacing = 10;
                    // spacing is also passed to the spacer between the icon box and the column, so
                    // changing it moves both.
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 12);
                    o1.g_2 icon = (o1.g_2) this.result;
                    // The row policy from s.k_2.a, b1.b_2.l and constant 48 is written into the
                    // row through setMeasurePolicy below.
                    w1_2 rowPolicy = u1_2.a(s.k_2.a, b1.b_2.l, composer, 48);
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // The hash and locals are read before c0() opens the node and written into it
                    // afterwards; the same read, open, write order repeats for the box, the column
                    // and both nodes of kind 1.
                    int rowHash = composerImpl.P;
                    n1_2 rowLocals = composerImpl.m();
                    b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composerImpl.c0();
                    // When O is true the node factory is passed to l; otherwise l0() is called.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // These setters and nodeFactory are declared inside this first node and reused
                    // by the box and the column, so moving or removing this block breaks the later
                    // nodes.
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    a2.h_2 setLocals = a2.j_2.e;
                    p0.d_2.U(setLocals, rowLocals, composer);
                    a2.h_2 setHash = a2.j_2.g;
                    // g1_2.u runs only when O is true or N() differs from rowHash; if N() already
                    // equals it, the call is skipped.
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), rowHash)) {
                        g1_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, rowMaterialized, composer);

                    // Rounded tinted box holding the icon
                    b1.q_2 iconBoxModifier = l7.a_2.v(androidx.compose.foundation.layout.d_2.n(modifier, 32), z.e_2.a(8));
                    r2_2 colorSchemeLocal = m0_2.a;
                    p0.q_2 localsComposer = (p0.q_2) composer;
                    // The background colour is built from 0.12F and scheme entry a, the same entry
                    // later used for iconTint.
                    b1.q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxModifier,
                            e0_2.c(0.12F, ((j0) localsComposer.k(colorSchemeLocal)).a), o1_2.a_3);
                    y1.m0_2 boxPolicy = s.q_2.e(b1.b_2.f, false);
                    int boxHash = composerImpl.P;
                    n1_2 boxLocals = composerImpl.m();
                    b1.q_2 boxMaterialized = b1.a_2.c(iconBoxBackground, composer);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    p0.d_2.U(setLocals, boxLocals, composer);
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), boxHash)) {
                        g1_2.u(boxHash, composerImpl, boxHash, setHash);
                    }
                    p0.d_2.U(setModifier, boxMaterialized, composer);
                    long iconTint = ((j0) localsComposer.k(colorSchemeLocal)).a;
                    l0.n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), iconTint, composer, 432, 0);
                    // Closes the box node, so the spacer and column that follow are emitted after
                    // it within the row.
                    composerImpl.q(true);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);

                    // Column with title and detail texts
                    x_2 columnPolicy = s.w_2.a(s.k_2.c, b1.b_2.n, composer, 0);
                    int columnHash = composerImpl.P;
                    n1_2 columnLocals = composerImpl.m();
                    b1.q_2 columnMaterialized = b1.a_2.c(modifier, composer);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    p0.d_2.U(setLocals, columnLocals, composer);
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), columnHash)) {
                        g1_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    p0.d_2.U(setModifier, columnMaterialized, composer);
                    r2_2 typographyLocal = r5.a;
                    w0_2 titleBase = ((p5_2) localsComposer.k(typographyLocal)).h;
                    o2.q_2 titleWeight = o2.q_2.n;
                    // The title style copies typography entry h with n6.d_2.I(16) and weight
                    // o2.q_2.n; the detail style copies entry o with n6.d_2.H(10.5), a double
                    // value, and passes null for the weight.
                    w0_2 titleStyle = w0_2.a(titleBase, 0L, n6.d_2.I(16), titleWeight, null, null, 0L, 0L, null, null, 16777209);
                    long titleColor = ((j0) localsComposer.k(colorSchemeLocal)).q;
                    m5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    w0_2 detailStyle = w0_2.a(((p5_2) localsComposer.k(typographyLocal)).o, 0L, n6.d_2.H(10.5), null, null,
                            null, 0L, 0L, null, null, 16777213);
                    long detailColor = ((j0) localsComposer.k(colorSchemeLocal)).s;
                    m5_2.b(detail, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    // The first close ends the column, the second the row opened at the top of
                    // this branch, balancing its three c0() calls.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return r8.e0_2.a;
            }
            // ── TestBaaziCard inner lambda ────────────────────────────────────────
            default: {
                y_2 scope = (y_2) p1;
                p0.m_2 composer = (p0.m_2) p2;
                int changed = ((Number) p3).intValue();
                f9.s_2.f(scope, "$this$TestBaaziCard");
                // Same skip rule as kind 0.
                p0.q_2 skippingComposer;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && (skippingComposer = (p0.q_2) composer).E()) {
                    skippingComposer.S();
                } else {
                    b1.n_2 modifier = b1.q_2.Companion;
                    // a_2.l takes the single value 16 here, where the row in kind 0 used a_2.m
                    // with two values.
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    AnalysisSuccess analysis = (AnalysisSuccess) this.result;
                    x_2 columnPolicy = s.w_2.a(s.k_2.c, b1.b_2.n, composer, 48);
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    int columnHash = composerImpl.P;
                    n1_2 columnLocals = composerImpl.m();
                    b1.q_2 columnMaterialized = b1.a_2.c(paddedModifier, composer);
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
                    a2.h_2 setHash = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), columnHash)) {
                        g1_2.u(columnHash, composerImpl, columnHash, setHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, columnMaterialized, composer);
                    w0_2 labelBase = p1_2.c(composer).n;
                    o2.q_2 labelWeight = o2.q_2.l;
                    w0_2 labelStyle = w0_2.a(labelBase, 0L, n6.d_2.H(11.5), labelWeight, null, null, 0L, 0L, null, null, 16777209);
                    // The heading is a fixed literal, passed with flag 6 like the "Time Spent:"
                    // label, while texts taken from fields pass 0.
                    m5_2.b("Result Declaration Time", null, p1_2.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 6, 0, 65530);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 3), composer);
                    // title is passed to f9.s_2.c before use, so the constructor's title argument
                    // feeds the text drawn under the heading.
                    String content = title;
                    f9.s_2.c(content);
                    w0_2 contentBase = p1_2.c(composer).h;
                    o2.q_2 semiBold = o2.q_2.m;
                    w0_2 contentStyle = w0_2.a(contentBase, 0L, n6.d_2.I(15), semiBold, null, null, 0L, 0L, null, null, 16777209);
                    m5_2.b(content, null, p1_2.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 0, 0,
                            65530);
                    float dividerSpacing = 10;
                    // The same dividerSpacing goes into both spacers around k3_2.e, so the gaps
                    // above and below it change together.
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, dividerSpacing), composer);
                    k3_2.e(null, (float) 0.5, e0_2.c(0.4F, p1_2.a(composer).B), composer, 48, 1);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, dividerSpacing), composer);
                    QuizAttemptSummaryDto summary = analysis.summary;
                    String statusNotice;
                    // Falls back to the fixed notice when analysis.summary is null or its
                    // getStatusNotice() returns null. For example, a summary whose notice is "X"
                    // shows "X". An empty notice is not null and is shown as it is.
                    if (summary == null || (statusNotice = summary.getStatusNotice()) == null) {
                        statusNotice = "All India Rank, Scorecard aur detailed solutions live test window samapt hone ke baad apne aap ghoshit honge.";
                    }
                    w0_2 noticeBase = p1_2.c(composer).l;
                    long noticeLineHeight = n6.d_2.I(18);
                    // noticeStyle sets n6.d_2.I(12) and also puts noticeLineHeight, I(18), in a
                    // slot the other styles leave at 0L.
                    w0_2 noticeStyle = w0_2.a(noticeBase, 0L, n6.d_2.I(12), null, null, null, 0L, noticeLineHeight, null, null,
                            16646141);
                    m5_2.b(statusNotice, null, p1_2.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer,
                            0, 0, 65530);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);

                    // Row with the time-spent label and value
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    w1_2 rowPolicy = u1_2.a(s.k_2.f, b1.b_2.l, composer, 54);
                    int rowHash = composerImpl.P;
                    n1_2 rowLocals = composerImpl.m();
                    b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    p0.d_2.U(setLocals, rowLocals, composer);
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), rowHash)) {
                        g1_2.u(rowHash, composerImpl, rowHash, setHash);
                    }
                    p0.d_2.U(setModifier, rowMaterialized, composer);
                    w0_2 timeLabelStyle = p1_2.c(composer).l;
                    m5_2.b("Time Spent:", null, p1_2.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeLabelStyle,
                            composer, 6, 0, 65530);
                    // The label uses style l and colour s, while detail uses l with semiBold added
                    // and colour q.
                    w0_2 timeStyle = w0_2.a(p1_2.c(composer).l, 0L, 0L, semiBold, null, null, 0L, 0L, null, null, 16777211);
                    long timeColor = p1_2.a(composer).q;
                    m5_2.b(detail, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                    // These two closes end the row, then the column, balancing the two c0() calls
                    // in this branch.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return r8.e0_2.a;
            }
        }
    }
}
