/*
 * Builds a practice card as nested layout nodes under one outer column. The first row holds the
 * label, an optional badge and a minutes-left text. Below it come the title, an f3_2.b element fed
 * by a provider of the progress field, and a footer holding the attempt count next to a resume
 * text and icon. All content comes from the seven constructor fields and is rebuilt on each d
 * call, except the progress provider, which is kept between calls while progress is unchanged.
 * Each node is opened with c0 and closed either by q(true) or by p2.w_2.i at the end, so the order
 * of these calls fixes the tree.
 */
package app.series.ui;

import app.core.g1_2;

import i1.e0_2;

import j2.w0_2;

import l0.c4_2;
import l0.f3_2;
import l0.m5_2;
import l0.p1_2;

import p0.n1_2;
import p0.q_2;

import s.u1_2;
import s.w1_2;

import app.theme.ThemeColors;
import app.theme.ThemeTokens;

public final class PracticeCardContent implements e9.f_2 {
    public final String title;
    public final float progress;
    /**
     * Only values above zero produce the remaining-time text. Zero and negative values leave that
     * side of the header row empty.
     */
    public final int minutesLeft;
    public final String label;
    /**
     * When this is false, the badge group is still opened and closed, only empty.
     */
    public final boolean showBadge;
    public final int attempted;
    public final int total;

    public PracticeCardContent(String title, float progress, int minutesLeft, String label, boolean showBadge,
            int attempted, int total) {
        this.title = title;
        this.progress = progress;
        this.minutesLeft = minutesLeft;
        this.label = label;
        this.showBadge = showBadge;
        this.attempted = attempted;
        this.total = total;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        p0.m_2 composer = (p0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q_2 skippable;
        // The mask here is 0x11 rather than the 3 used by the two-argument content lambdas. Only
        // when the masked flags equal 16 and E() returns true does the call reduce to S().
        if ((changed & 0x11) == 16 && (skippable = (q_2) composer).E()) {
            skippable.S();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            s.e_2 verticalArrangement = s.k_2.c;
            s.x_2 columnPolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composer, 0);
            q_2 composerImpl = (q_2) composer;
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
            // The four a2.j_2 setters are fetched once and reused for all five nodes opened in
            // this body. They are always applied in the same order: policy, locals, key hash,
            // modifier.
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, columnLocals, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), columnKeyHash)) {
                g1_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnMaterialized, composer);
            // Header row: label with optional badge, minutes left on the right
            b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            s.f_2 spaceBetween = s.k_2.f;
            b1.h_2 centerVertically = b1.b_2.l;
            w1_2 headerPolicy = u1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composerImpl.P;
            n1_2 headerLocals = composerImpl.m();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            p0.d_2.U(setLocals, headerLocals, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), headerKeyHash)) {
                g1_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, headerMaterialized, composer);
            // The label row sits inside the header row, spaced by s.k_2.h(8), and takes the bare
            // modifier companion.
            w1_2 labelRowPolicy = u1_2.a(s.k_2.h(8), centerVertically, composer, 54);
            int labelRowKeyHash = composerImpl.P;
            n1_2 labelRowLocals = composerImpl.m();
            b1.q_2 labelRowMaterialized = b1.a_2.c(modifierCompanion, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, labelRowPolicy, composer);
            p0.d_2.U(setLocals, labelRowLocals, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), labelRowKeyHash)) {
                g1_2.u(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, labelRowMaterialized, composer);
            w0_2 labelBase = p1_2.c(composer).o;
            o2.q_2 labelWeight = o2.q_2.k;
            w0_2 labelStyle = w0_2.a(labelBase, 0L, SeriesComposables.spDouble(11.5), labelWeight, null, null, 0L, 0L,
                    null, null, 16777209);
            long labelColor = p1_2.a(composer).s;
            m5_2.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120,
                    55290);
            // The Y(1150386000) group is closed by q(false) whether or not the badge is drawn. The
            // q(true) right after it closes the label row, not the header row.
            composerImpl.Y(1150386000);
            if (showBadge) {
                // The badge content is the shared LiveBadgeLambdaHolder.liveBadgeLambda, with
                // shape ThemeTokens.extraSmall and colour ThemeColors.cardColor.
                c4_2.a(null, ThemeTokens.extraSmall, ThemeColors.cardColor(composer), 0L, 0.0F, 0.0F, null,
                        LiveBadgeLambdaHolder.liveBadgeLambda, composer, 12582960, 121);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // This group wraps the minutes text. For example, minutesLeft 25 passes "m left" and
            // 25 to p2.w_2.c, while 0 goes straight to q(false). The q(true) after it closes the
            // header row.
            composerImpl.Y(-428990499);
            int minutesLeft = this.minutesLeft;
            if (minutesLeft > 0) {
                String remainingText = p2.w_2.c("m left", minutesLeft);
                w0_2 remainingBase = p1_2.c(composer).o;
                o2.q_2 remainingWeight = o2.q_2.l;
                w0_2 remainingStyle = w0_2.a(remainingBase, 0L, SeriesComposables.spDouble(11.5), remainingWeight,
                        null, null, 0L, 0L, null, null, 16777209);
                m5_2.b(remainingText, null, p1_2.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        remainingStyle, composer, 0, 0, 65530);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // A spacer of 10 separates the header from the title. sectionSpacing of 12 is then
            // used on both sides of the progress element.
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer);
            w0_2 titleBase = p1_2.c(composer).h;
            o2.q_2 titleWeight = o2.q_2.m;
            w0_2 titleStyle = w0_2.a(titleBase, 0L, SeriesComposables.spInt(15), titleWeight, null, null, 0L,
                    SeriesComposables.spInt(20), null, null, 16646137);
            long titleColor = p1_2.a(composer).q;
            m5_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                    55290);
            float sectionSpacing = 12;
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing), composer);
            // Progress provider is remembered and only recreated when the progress value changes
            composerImpl.Y(1550016438);
            float progress = this.progress;
            boolean progressChanged = composerImpl.c(progress);
            Object remembered = composerImpl.N();
            remember: {
                if (!progressChanged) {
                    if (remembered != p0.l_2.b) {
                        break remember;
                    }
                }
                remembered = (e9.a_2) () -> Float.valueOf(progress);
                composerImpl.i0(remembered);
            }
            e9.a_2 progressProvider = (e9.a_2) remembered;
            composerImpl.q(false);
            b1.q_2 progressModifier = l7.a_2.v(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 6), z.e_2.a);
            long indicatorColor = p1_2.a(composer).a;
            long trackColor = e0_2.c(0.35F, p1_2.a(composer).B);
            f3_2.b(progressProvider, progressModifier, indicatorColor, trackColor, 1, 0.0F, null, composer, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionSpacing), composer);
            // Footer row: attempt count on the left, resume action on the right
            b1.q_2 footerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            w1_2 footerPolicy = u1_2.a(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = composerImpl.P;
            n1_2 footerLocals = composerImpl.m();
            b1.q_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, footerPolicy, composer);
            p0.d_2.U(setLocals, footerLocals, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), footerKeyHash)) {
                g1_2.u(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, footerMaterialized, composer);
            // This is plain concatenation with no division, so total 0 gives "Attempted: 0/0". For
            // example, 7 of 20 shows "Attempted: 7/20".
            String attemptedText = "Attempted: " + this.attempted + "/" + total;
            w0_2 attemptedStyle = w0_2.a(p1_2.c(composer).l, 0L, SeriesComposables.spInt(12), o2.q_2.l, null, null,
                    0L, 0L, null, null, 16777209);
            m5_2.b(attemptedText, null, p1_2.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, attemptedStyle,
                    composer, 0, 0, 65530);
            // The resume row nests inside the footer row, spaced by s.k_2.h(4). It holds the
            // "Resume Practice" text and then an l0.n1_2.b element with s1.f_2.A(), both in
            // ThemeColors.buttonColor.
            w1_2 resumePolicy = u1_2.a(s.k_2.h(4), centerVertically, composer, 54);
            int resumeKeyHash = composerImpl.P;
            n1_2 resumeLocals = composerImpl.m();
            b1.q_2 resumeMaterialized = b1.a_2.c(modifierCompanion, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, resumePolicy, composer);
            p0.d_2.U(setLocals, resumeLocals, composer);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), resumeKeyHash)) {
                g1_2.u(resumeKeyHash, composerImpl, resumeKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, resumeMaterialized, composer);
            // Reuses titleWeight (o2.q_2.m), so the resume text has the title's weight at size 12.
            w0_2 resumeStyle = w0_2.a(p1_2.c(composer).n, 0L, SeriesComposables.spInt(12), titleWeight, null, null,
                    0L, 0L, null, null, 16777209);
            m5_2.b("Resume Practice", null, ThemeColors.buttonColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    resumeStyle, composer, 6, 0, 65530);
            l0.n1_2.b(s1.f_2.A(), "Resume Practice", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14),
                    ThemeColors.buttonColor(composer), composer, 432, 0);
            // At this point c0 has opened the resume row, the footer row and the outer column,
            // with no q(true) for any of them yet. This single call with three true values comes
            // after all their content.
            p2.w_2.i(composerImpl, true, true, true);
        }
        return r8.e0_2.a;
    }
}
