/*
 * Draws a result summary inside a column scope. A header row holds an icon, a "Score" label and
 * the score over the total, followed by spacing and a divider, then a stats row with accuracy,
 * percentile and time taken. d either calls S() and stops, or emits six nested layout nodes, each
 * begun with c0 and later matched by one q(true). The constructor values are only read and
 * formatted with String.format, so decimal separators follow the default locale.
 */
package app.quiz.ui2;

import app.core.g1_2;

import app.profile.ProfileScreenKt;

import app.quiz.components.ResultIcons;

import widgets.ResultWidgets;

import i1.o1_2;

import j2.w0_2;

import java.util.Arrays;

import l0.k3_2;
import l0.m5_2;
import l0.p1_2;

import p0.n1_2;

import s.u1_2;
import s.w1_2;
import s.x1;

import y1.m0_2;

/**
 * The figures are printed as given, with no clamping, so a score above total or an accuracy over
 * 100 is displayed unchanged.
 */
public final class TestResultCard implements e9.f_2 {
    public final float accuracy;
    /**
     * A null percentile is rendered as the text "Pending" rather than as a number.
     */
    public final Float percentile;
    public final float score;
    /**
     * Shown verbatim as the third stat, with no formatting applied.
     */
    public final String timeTaken;
    public final float total;

    public TestResultCard(float score, float total, float accuracy, Float percentile, String timeTaken) {
        this.score = score;
        this.total = total;
        this.accuracy = accuracy;
        this.percentile = percentile;
        this.timeTaken = timeTaken;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        s.y_2 columnScope = (s.y_2) receiver;
        p0.m_2 composer = (p0.m_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // The receiver is checked through f9.s_2.f before anything is drawn.
        f9.s_2.f(columnScope, "$this$TestBaaziCard");
        p0.q_2 skippingComposer;
        // The S() path is taken only when bit 0 of the flags is clear, bit 4 is set and E()
        // returns true. For example, flags 16 give 16 & 17 = 16, while flags 17 or 0 fail the test
        // and the whole card is emitted.
        if ((intValue & 17) == 16 && (skippingComposer = (p0.q_2) composer).E()) {
            skippingComposer.S();
        } else {
            b1.n_2 companion = b1.q_2.Companion;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 18);
            s.e_2 columnArrangement = s.k_2.c;
            b1.d_2.Companion.getClass();
            s.x_2 columnPolicy = s.w_2.a(columnArrangement, b1.b_2.n, composer, 0);
            // composer is cast once and reused for every node below; the same nodeFactory and the
            // four setter handles are shared by all six nodes.
            p0.q_2 composerImpl = (p0.q_2) composer;
            // Each node repeats one sequence: read P and m(), materialize the modifier, call c0,
            // call l(nodeFactory) when O is true and l0 otherwise, then apply the policy, local
            // map, key hash and modifier through U.
            int keyHash = composerImpl.P;
            n1_2 localMap = composerImpl.m();
            b1.q_2 materialized = b1.a_2.c(paddedModifier, composer);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            a2.h_2 setLocalMap = a2.j_2.e;
            p0.d_2.U(setLocalMap, localMap, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            // g1_2.u runs only when O is true or N() differs from the boxed P read for this node;
            // otherwise the stored hash is left as is.
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), Integer.valueOf(keyHash))) {
                g1_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, materialized, composer);
            // Second node, a row built from companion with 1.0F and a policy using s.k_2.f with
            // the shared verticalAlignment; it holds the label group and then the score group.
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            s.f_2 rowArrangement = s.k_2.f;
            b1.h_2 verticalAlignment = b1.b_2.l;
            w1_2 rowPolicy = u1_2.a(rowArrangement, verticalAlignment, composer, 54);
            int keyHash2 = composerImpl.P;
            n1_2 localMap2 = composerImpl.m();
            b1.q_2 materialized2 = b1.a_2.c(fullWidth, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.U(setLocalMap, localMap2, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), Integer.valueOf(keyHash2))) {
                g1_2.u(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            p0.d_2.U(setModifier, materialized2, composer);
            // Third node, the label group spaced with s.k_2.h(10), containing the icon box and the
            // "Score" text.
            w1_2 labelRowPolicy = u1_2.a(s.k_2.h(10), verticalAlignment, composer, 54);
            int keyHash3 = composerImpl.P;
            n1_2 localMap3 = composerImpl.m();
            b1.q_2 materialized3 = b1.a_2.c(companion, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, labelRowPolicy, composer);
            p0.d_2.U(setLocalMap, localMap3, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), Integer.valueOf(keyHash3))) {
                g1_2.u(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            p0.d_2.U(setModifier, materialized3, composer);
            b1.q_2 iconBackground = androidx.compose.foundation.a_2.b(ProfileScreenKt.clip(androidx.compose.foundation.layout.d_2.n(companion, 40),
                    z.e_2.a(12)), i1.e0_2.c(0.12F, p1_2.a(composer).a), o1_2.a_3);
            m0_2 boxPolicy = s.q_2.e(b1.b_2.f, false);
            int keyHash4 = composerImpl.P;
            n1_2 localMap4 = composerImpl.m();
            b1.q_2 materialized4 = b1.a_2.c(iconBackground, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            p0.d_2.U(setLocalMap, localMap4, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), Integer.valueOf(keyHash4))) {
                g1_2.u(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            p0.d_2.U(setModifier, materialized4, composer);
            o1.g_2 icon = ResultIcons.scoreIcon();
            long iconTint = p1_2.a(composer).a;
            // The icon is tinted with theme field a, the same field the box colour is derived from
            // with 0.12F.
            l0.n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 22), iconTint, composer, 432, 0);
            // This q(true) matches the box's c0, so the "Score" text below lands in the label
            // group rather than inside the box.
            composerImpl.q(true);
            w0_2 titleMedium = p1_2.c(composer).h;
            o2.q_2.Companion.getClass();
            o2.q_2 labelWeight = o2.q_2.m;
            w0_2 labelStyle = w0_2.a(titleMedium, 0L, n6.d_2.I(16), labelWeight, null, null, 0L, 0L, null, null, 16777209);
            m5_2.b("Score", null, p1_2.a(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // Matches the label group's c0, so the score group that follows becomes the row's
            // second child.
            composerImpl.q(true);
            // The score group is spaced with s.k_2.h(4) and aligned with b1.b_2.m instead of the
            // row's shared alignment.
            w1_2 scoreRowPolicy = u1_2.a(s.k_2.h(4), b1.b_2.m, composer, 54);
            int keyHash5 = composerImpl.P;
            n1_2 localMap5 = composerImpl.m();
            b1.q_2 materialized5 = b1.a_2.c(companion, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, scoreRowPolicy, composer);
            p0.d_2.U(setLocalMap, localMap5, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), Integer.valueOf(keyHash5))) {
                g1_2.u(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            p0.d_2.U(setModifier, materialized5, composer);
            float scoreValue = this.score;
            // Two decimals are kept: a score of 7.5 prints "7.50" and -2.25 prints "-2.25".
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(scoreValue)}, 1));
            w0_2 textStyle = p1_2.c(composer).e;
            o2.q_2 scoreWeight = o2.q_2.n;
            w0_2 scoreStyle = w0_2.a(textStyle, 0L, n6.d_2.I(28), scoreWeight, null, null, 0L, n6.d_2.I(28), null, null, 16646137);
            long scoreColor;
            // Negative scores are shown in a different theme color
            if (scoreValue >= 0.0F) {
                // Both branches pass their own constant to Y and share the q(false) after the if,
                // so the call sequence has the same shape whichever colour is picked; a score of
                // exactly 0.0 takes this first branch.
                composerImpl.Y(1516804721);
                scoreColor = p1_2.a(composer).a;
            } else {
                composerImpl.Y(1516805967);
                scoreColor = p1_2.a(composer).w;
            }
            composerImpl.q(false);
            m5_2.b(format, null, scoreColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65530);
            // The total gets the same two-decimal format with a "/ " prefix, so a total of 10
            // prints "/ 10.00".
            String totalText = "/ ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.total)}, 1)));
            w0_2 textStyle2 = p1_2.c(composer).k;
            o2.q_2 totalWeight = o2.q_2.l;
            w0_2 totalStyle = w0_2.a(textStyle2, 0L, n6.d_2.H(13.5d), totalWeight, null, null, 0L, 0L, null, null, 16777209);
            long totalColor = p1_2.a(composer).s;
            m5_2.b(totalText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 2, 7), totalColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, totalStyle, composer, 48, 0, 65528);
            // These two q(true) calls match the score group's and the header row's c0, returning
            // to the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            // Between the header and the stats, a spacer built with 16 comes first, then k3_2.e
            // with f2 and theme field B, then a spacer built with 14.
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 16), composer);
            float f2 = 1;
            k3_2.e(null, f2, p1_2.a(composer).B, composer, 48, 1);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 14), composer);
            b1.q_2 statsWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Stats row using s.k_2.a; each of the three StatItem calls gets x1.a(companion,
            // 1.0F), so all three receive the same 1.0F value.
            w1_2 statsPolicy = u1_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int keyHash6 = composerImpl.P;
            n1_2 localMap6 = composerImpl.m();
            b1.q_2 materialized6 = b1.a_2.c(statsWidth, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, statsPolicy, composer);
            p0.d_2.U(setLocalMap, localMap6, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), Integer.valueOf(keyHash6))) {
                g1_2.u(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            p0.d_2.U(setModifier, materialized6, composer);
            // Accuracy gets one decimal and a percent sign, so 83.333 prints "83.3%".
            String accuracyText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.accuracy)}, 1)).concat("%");
            long accuracyColor = p1_2.a(composer).q;
            ResultWidgets.StatItem(accuracyText, "Accuracy", accuracyColor, x1.a(companion, 1.0F), composer, 48);
            float dividerHeight = 28;
            // k3_2.j with dividerHeight 28, f2 and theme field B is called twice, once between
            // each pair of stat items.
            k3_2.j(androidx.compose.foundation.layout.d_2.f(companion, dividerHeight), f2, p1_2.a(composer).B, composer, 54);
            Float percentileValue = this.percentile;
            // A null percentile shows "Pending"; otherwise 12.06 prints "12.1%".
            String concat = percentileValue != null ? String.format("%.1f", Arrays.copyOf(new Object[]{percentileValue}, 1)).concat("%") : "Pending";
            long percentileColor = p1_2.a(composer).q;
            ResultWidgets.StatItem(concat, "Percentile", percentileColor, x1.a(companion, 1.0F), composer, 48);
            k3_2.j(androidx.compose.foundation.layout.d_2.f(companion, dividerHeight), f2, p1_2.a(composer).B, composer, 54);
            long timeColor = p1_2.a(composer).q;
            b1.q_2 timeWeight = x1.a(companion, 1.0F);
            ResultWidgets.StatItem(this.timeTaken, "Time Taken", timeColor, timeWeight, composer, 48);
            // The final two q(true) calls match the stats row and the outer column, which leaves
            // all six c0 calls paired.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Both the S() path and the full drawing path return r8.e0_2.a.
        return r8.e0_2.a;
    }
}
