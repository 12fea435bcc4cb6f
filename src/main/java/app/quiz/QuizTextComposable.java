/*
 * Text pieces for the quiz screens, picked by action. Actions 0 and 1 render the same single chip
 * label, action 2 renders an icon-plus-text offers badge, action 3 renders plain text with default
 * styling, and action 4 and any other value render a padded label. Every variant shows title, but
 * only the badge handles null by falling back to "Offers". Each one skips its body when the
 * changed bits and the composer allow it.
 */
package app.quiz;

import app.core.ComposeHelpers;

import j2.w0_2;

import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.n1_2;
import p0.r2_2;

import s.u1_2;
import s.w1_2;

import app.theme.AppColors;

public final class QuizTextComposable implements e9.e_2 {
    /**
     * Only offersBadge treats null specially, by showing "Offers" and using the scheme colour a.
     * The other variants pass title straight to the text call.
     */
    public final String title;
    public final int action;

    public QuizTextComposable(String str, int action) {
        this.action = action;
        this.title = str;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.action) {
            case 0:
                return chipLabel((p0.m_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return chipLabel((p0.m_2) composerArg, ((Number) changedArg).intValue());
            case 2:
                return offersBadge((p0.m_2) composerArg, ((Number) changedArg).intValue());
            case 3:
                return plainText((p0.m_2) composerArg, ((Number) changedArg).intValue());
            case 4:
                return paddedLabel((p0.m_2) composerArg, ((Number) changedArg).intValue());
            default:
                return paddedLabel((p0.m_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    /**
     * Builds a row with a padding of 10 and 5, containing a 13-size icon, a 4-size spacer and an
     * 11-size text. The icon and text use AppColors.accent when title is set and the scheme colour
     * a when it is null.
     */
    private final r8.e0_2 offersBadge(p0.m_2 composer, int changed) {
        p0.q_2 skipping;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 3) == 2 && (skipping = (p0.q_2) composer).E()) {
            skipping.S();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 5);
            w1_2 rowPolicy = u1_2.a(s.k_2.a, b1.b_2.l, composer, 48);
            p0.q_2 composerImpl = (p0.q_2) composer;
            int keyHash = composerImpl.P;
            n1_2 locals = composerImpl.m();
            b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.i_2 factory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(a2.j_2.f, rowPolicy, composer);
            p0.d_2.U(a2.j_2.e, locals, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            p0.d_2.U(a2.j_2.d, materialized, composer);
            o1.g_2 icon = i0.b_2.n();
            String label = this.title;
            long iconTint;
            if (label != null) {
                // Each colour branch opens a group with its own key, so the composer keeps the two
                // branches apart across recompositions. The matching q(false) after the branch
                // closes it.
                composerImpl.Y(443379882);
                iconTint = AppColors.accent(composer);
            } else {
                composerImpl.Y(443381254);
                r2_2 colorLocal = m0_2.a;
                iconTint = ((j0) composerImpl.k(colorLocal)).a;
            }
            composerImpl.q(false);
            l0.n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 13), iconTint, composer, 432, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 4), composer);
            // The same null check decides both the text and, at the next branch, its colour. For
            // example, a null title shows "Offers" in colour a.
            String text = label == null ? "Offers" : label;
            r2_2 typographyLocal = r5.a;
            w0_2 baseStyle = ((p5_2) composerImpl.k(typographyLocal)).o;
            o2.q_2 weight = o2.q_2.m;
            w0_2 style = w0_2.a(baseStyle, 0L, n6.d_2.I(11), weight, null, null, 0L, 0L, null, null, 16777209);
            long textColor;
            if (label != null) {
                composerImpl.Y(443397994);
                textColor = AppColors.accent(composer);
            } else {
                composerImpl.Y(443399366);
                textColor = ((j0) composerImpl.k(m0_2.a)).a;
            }
            composerImpl.q(false);
            m5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Closes the row node started by c0, after its three children.
            composerImpl.q(true);
        }
        return r8.e0_2.a;
    }

    private final r8.e0_2 plainText(p0.m_2 composer, int changed) {
        p0.q_2 skipping;
        if ((changed & 3) == 2 && (skipping = (p0.q_2) composer).E()) {
            skipping.S();
        } else {
            // Every styling argument is left at its default (mask 131070), so the text uses the
            // surrounding style.
            m5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r8.e0_2.a;
    }

    /**
     * Renders title with the scheme colour w and the typography entry l at weight k. It adds a
     * padding of 12 and an alignment value of 3.
     */
    private final r8.e0_2 paddedLabel(p0.m_2 composer, int changed) {
        p0.q_2 skipping;
        if ((changed & 3) == 2 && (skipping = (p0.q_2) composer).E()) {
            skipping.S();
        } else {
            r2_2 colorLocal = m0_2.a;
            p0.q_2 composerImpl = (p0.q_2) composer;
            long color = ((j0) composerImpl.k(colorLocal)).w;
            w0_2 baseStyle = ((p5_2) composerImpl.k(r5.a)).l;
            w0_2 style = w0_2.a(baseStyle, 0L, 0L, o2.q_2.k, null, null, 0L, 0L, null, null, 16777211);
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(b1.q_2.Companion, 12);
            u2.w_2 alignment = new u2.w_2(3);
            m5_2.b(this.title, modifier, color, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
        }
        return r8.e0_2.a;
    }

    /**
     * Renders the chip text in the typography entry o, with size 10.5, letter spacing 0.1 and
     * weight l, in scheme colour s, with a padding of 10 and 4. The argument 1 is passed in the
     * position after the boolean.
     */
    private final r8.e0_2 chipLabel(p0.m_2 composer, int changed) {
        p0.q_2 skipping;
        if ((changed & 3) == 2 && (skipping = (p0.q_2) composer).E()) {
            skipping.S();
        } else {
            r2_2 typographyLocal = r5.a;
            p0.q_2 composerImpl = (p0.q_2) composer;
            w0_2 baseStyle = ((p5_2) composerImpl.k(typographyLocal)).o;
            o2.q_2 weight = o2.q_2.l;
            w0_2 style = w0_2.a(baseStyle, 0L, n6.d_2.H(10.5), weight, null, null, n6.d_2.H(0.1), 0L, null, null,
                    16777081);
            long color = ((j0) composerImpl.k(m0_2.a)).s;
            b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(b1.q_2.Companion, 10, 4);
            m5_2.b(this.title, modifier, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 3456, 53240);
        }
        return r8.e0_2.a;
    }
}
