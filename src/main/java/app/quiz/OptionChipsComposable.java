/*
 * Renders a UI for a list of items, picked by action. Action 0 draws one chip per string with a
 * corner value of 100. Action 1 draws the same chips with the theme's small shape. Any other
 * action draws a header row with a title and a count badge whose content is a FilterCountLabel
 * built from the same list. Each branch first checks the changed bits and skips its body when the
 * composer allows it.
 */
package app.quiz;

import app.core.ComposeHelpers;

import app.quiz.ui2.FilterCountLabel;

import j2.w0_2;

import java.util.List;

import l0.c4_2;
import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.n1_2;
import p0.r2_2;

import s.u1_2;
import s.w1_2;
import s.z0_2;

import app.theme.ThemeTokens;

public final class OptionChipsComposable implements e9.f_2 {
    /**
     * For actions 0 and 1 this must be a list of Strings. For the header, it is passed whole to
     * FilterCountLabel.
     */
    public final List items;
    /**
     * Fixed at construction. It decides both which body runs and what type the first argument of d
     * is cast to.
     */
    public final int action;

    public OptionChipsComposable(List list, int action) {
        this.action = action;
        this.items = list;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope argument is cast to the type the chosen branch expects, so pairing an action
        // with the wrong caller throws ClassCastException.
        switch (this.action) {
            case 0:
                return roundedChips((z0_2) scopeArg, (p0.m_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return themedChips((z0_2) scopeArg, (p0.m_2) composerArg, ((Number) changedArg).intValue());
            default:
                return enrolledHeader((t.b_2) scopeArg, (p0.m_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    /**
     * Emits a single row node laid out inline. The row is created with the factory when the
     * composer is inserting and reused otherwise. It then gets its measure policy, composition
     * locals, key hash and modifier, in that order, before its children (the title text and the
     * badge surface) are emitted.
     */
    private final r8.e0_2 enrolledHeader(t.b_2 scope, p0.m_2 composer, int changed) {
        f9.s_2.f(scope, "$this$item");
        p0.q_2 skipping;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x11) == 16 && (skipping = (p0.q_2) composer).E()) {
            skipping.S();
        } else {
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion,
                    1.0F), 16, 0.0F, 2);
            s.f_2 arrangement = s.k_2.f;
            w1_2 rowPolicy = u1_2.a(arrangement, b1.b_2.l, composer, 54);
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
            // The composite key hash is written only when the node is new or the stored hash
            // differs, so an unchanged row is not rewritten.
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            p0.d_2.U(a2.j_2.d, materialized, composer);
            r2_2 typographyLocal = r5.a;
            w0_2 baseStyle = ((p5_2) composerImpl.k(typographyLocal)).i;
            o2.q_2 weight = o2.q_2.m;
            // The header style comes from the theme's typography entry i, with the font size set
            // to 14 and weight m. The mask keeps every other property as it is.
            w0_2 style = w0_2.a(baseStyle, 0L, n6.d_2.I(14), weight, null, null, 0L, 0L, null, null, 16777209);
            r2_2 colorLocal = m0_2.a;
            m5_2.b("My Enrolled Test Series", null, ((j0) composerImpl.k(colorLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 6, 0, 65530);
            // The badge surface uses a corner value of 10 and the scheme colour c at 0.7 alpha.
            // Its content lambda wraps FilterCountLabel with variant 1.
            c4_2.a(null, z.e_2.a(10), i1.e0_2.c(0.7F, ((j0) composerImpl.k(colorLocal)).c), 0L, 0.0F, 0.0F, null,
                    x0.b_2.c(984585901, new FilterCountLabel(this.items, 1), composer), composer, 12582912, 121);
            // Closes the node group opened by c0. Without this call, the composer's group stack
            // would be unbalanced.
            composerImpl.q(true);
        }
        return r8.e0_2.a;
    }

    /**
     * Each string gets its own surface: corner value 100, fill colour r at 0.55 alpha, and a
     * 0.6-width border in colour B. The label inside is QuizTextComposable variant 0, which
     * renders chipLabel.
     */
    private final r8.e0_2 roundedChips(z0_2 scope, p0.m_2 composer, int changed) {
        f9.s_2.f(scope, "$this$FlowRow");
        p0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (p0.q_2) composer).E()) {
            skipping.S();
        } else {
            // This is an unchecked cast: a non-String element fails only when the loop reaches it.
            for (String item : (List<String>) this.items) {
                z.d_2 shape = z.e_2.a(100);
                r2_2 colorLocal = m0_2.a;
                p0.q_2 composerImpl = (p0.q_2) composer;
                c4_2.a(null, shape, i1.e0_2.c(0.55F, ((j0) composerImpl.k(colorLocal)).r), 0L, 0.0F, 0.0F,
                        i0.c_2.a((float) 0.6, ((j0) composerImpl.k(colorLocal)).B),
                        x0.b_2.c(-321229571, new QuizTextComposable(item, 0), composer),
                        composer, 12582912, 57);
            }
        }
        return r8.e0_2.a;
    }

    /**
     * Same loop as roundedChips, with three differences: the ThemeTokens.small shape, a 0.5-width
     * border, and label variant 1, which also renders chipLabel. The changed flags passed to the
     * surface differ from roundedChips as well.
     */
    private final r8.e0_2 themedChips(z0_2 scope, p0.m_2 composer, int changed) {
        f9.s_2.f(scope, "$this$FlowRow");
        p0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (p0.q_2) composer).E()) {
            skipping.S();
        } else {
            for (String item : (List<String>) this.items) {
                z.d_2 shape = ThemeTokens.small;
                r2_2 colorLocal = m0_2.a;
                p0.q_2 composerImpl = (p0.q_2) composer;
                c4_2.a(null, shape, i1.e0_2.c(0.55F, ((j0) composerImpl.k(colorLocal)).r), 0L, 0.0F, 0.0F,
                        i0.c_2.a((float) 0.5, ((j0) composerImpl.k(colorLocal)).B),
                        x0.b_2.c(-416448679, new QuizTextComposable(item, 1), composer),
                        composer, 12582960, 57);
            }
        }
        return r8.e0_2.a;
    }
}
