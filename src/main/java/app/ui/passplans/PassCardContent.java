/*
 * A two-argument content function with two modes, chosen by which constructor built it. Kind 0
 * lays out a header: an outer row holding an inner row (an icon button, a spacer and the "Quizora
 * Pass" title), followed by a clickable bordered card whose colors depend on whether label holds a
 * string. Kind 1 reads a String from the q2_2 state in label, remembers one StateToggleAction over
 * the extra state, and hands everything to i0.c_2.f. Both modes share the same early-exit flags
 * test and return r8.e0_2.a.
 */
package app.ui.passplans;

import app.core.g1_2;

import app.profile.StateToggleAction;
import app.theme.AppColors;
import app.ui.content.DelegatingRunnable;
import app.quiz.QuizTextComposable;

import i1.e0_2;

import j2.w0_2;

import l0.c4_2;
import l0.j0;
import l0.k3_2;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.n1_2;
import p0.q2_2;
import p0.r2_2;
import p0.z0_2;

import s.u1_2;
import s.w1_2;

public final class PassCardContent implements e9.e_2 {
    /**
     * Set to 1 by the state-based constructor and to 0 by the text-based one; f treats any value
     * other than 0 as the state-based mode.
     */
    public final int kind;
    public final boolean selected;
    public final e9.a_2 onClick;
    public final e9.a_2 onPrimary;
    /**
     * Holds a String or null in kind 0 and a state cast to q2_2 in kind 1. Likewise, extra holds a
     * click action in kind 0 and a z0_2 state in kind 1, so f casts both according to kind.
     */
    public final Object label;
    public final Object extra;

    public PassCardContent(boolean selected,e9.a_2 onClick,e9.a_2 onPrimary,z0_2 label,z0_2 extraState) {
        kind = 1;
        this.selected = selected;
        this.onClick = onClick;
        this.onPrimary = onPrimary;
        this.label = label;
        this.extra = extraState;
    }

    /**
     * Parameter order differs from the other constructor: the label text comes first, and
     * toggleExpand is stored in extra, where kind 0 uses it for the unselected icon button.
     */
    public PassCardContent(String text,e9.a_2 onClick,boolean selected,e9.a_2 onPrimary,e9.a_2 toggleExpand) {
        kind = 0;
        this.label = text;
        this.onClick = onClick;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.extra = toggleExpand;
    }

    @Override
    public Object f(Object obj, Object obj2) {

        switch (this.kind) {
            case 0 -> {

                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    final p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {

                        composerImpl.S();
                        return r8.e0_2.a;
                    }
                }
                b1.q_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion, 1.0f), 58);
                // The 4 held in f is used twice: here in a_2.n on the outer modifier, and later as
                // the spacer width via d_2.r.
                float f = 4;
                b1.q_2 m2 = androidx.compose.foundation.layout.a_2.n(modifier, f, 0.0f, 2);
                b1.d_2.Companion.getClass();
                s.f_2 horizontal = s.k_2.f;
                String displayText = (String) this.label;
                e9.a_2 toggleExpand = (e9.a_2) this.extra;
                b1.h_2 verticalAlignment = b1.b_2.l;

                w1_2 legacyRowMeasure = u1_2.a(horizontal, verticalAlignment, composer, 54);
                p0.q_2 composerImpl = (p0.q_2) composer;

                // Node emission follows a fixed order. First read the key P and the local map and
                // materialize the modifier, then call c0(). Next call l(nodeFactory) when O is
                // true or l0() otherwise, then set the measure policy, local map, key and modifier
                // through U. The inner row repeats this sequence, and each opened node is closed
                // later by q(true), so these steps must not be reordered or dropped.
                int i = composerImpl.P;
                n1_2 compositionLocalMap = composerImpl.m();
                b1.q_2 legacyModifier = b1.a_2.c(m2, composer);
                a2.k_2.Companion.getClass();

                a2.i_2 nodeFactory = a2.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, legacyRowMeasure, composer);
                p0.d_2.U(a2.j_2.e, compositionLocalMap, composer);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), i)) {
                    g1_2.u(i, composerImpl, i, a2.j_2.g);
                }
                p0.d_2.U(a2.j_2.d, legacyModifier, composer);
                b1.n_2 modifier2 = b1.q_2.Companion;
                w1_2 startJustifiedRowPolicy = u1_2.a(s.k_2.a, verticalAlignment, composer, 48);

                int i2 = composerImpl.P;
                n1_2 compositionLocalMap2 = composerImpl.m();
                b1.q_2 materialized = b1.a_2.c(modifier2, composer);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, startJustifiedRowPolicy, composer);
                p0.d_2.U(a2.j_2.e, compositionLocalMap2, composer);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), i2)) {
                    g1_2.u(i2, composerImpl, i2, a2.j_2.g);
                }
                p0.d_2.U(a2.j_2.d, materialized, composer);
                // A selected card shows the back icon wired to onPrimary; otherwise it shows the
                // menu icon wired to toggleExpand. Each branch sits in its own Y group closed by
                // q(false), which keeps the two layouts apart.
                if (selected) {
                    composerImpl.Y(1439137626);
                    x0.a_2 backIconLambda = ContentLambdas.backButton;
                    k3_2.f(onPrimary, null, false, null, backIconLambda, composer, 196608, 30);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(1439562171);
                    x0.a_2 navigationMenuIconLambda = ContentLambdas.navigationMenuButton;
                    k3_2.f(toggleExpand, null, false, null,navigationMenuIconLambda, composer, 196608, 30);
                    composerImpl.q(false);
                }
                s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifier2, f), composer);
                r2_2 compositionLocal = r5.a;
                w0_2 baseTextStyle = ((p5_2) composerImpl.k(compositionLocal)).h;
                o2.q_2.Companion.getClass();
                w0_2 editorTitleStyle = w0_2.a(baseTextStyle, 0L, 0L, o2.q_2.m, null, null, 0L, 0L, null, null, 16777211);
                r2_2 colorScheme = m0_2.a;
                long ButtoncolorOnSurface = ((j0) composerImpl.k(colorScheme)).q;
                m5_2.b("Quizora Pass", null, ButtoncolorOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, editorTitleStyle, composer, 6, 0, 65530);
                composerImpl.q(true);
                int shape = 16;
                z.d_2 shape2 = z.e_2.a(shape);
                long containerColor;
                // A non-null label tints the card with the accent color, using 0.12f for the
                // container here and 0.4f for the border below. A null label uses the scheme's r
                // and B fields instead.
                if (displayText != null) {
                    composerImpl.Y(260491092);
                    containerColor = e0_2.c(0.12f, AppColors.accentColor(composer));
                    composerImpl.q(false);
                } else {
                    composerImpl.Y(260492719);
                    containerColor = ((j0) composerImpl.k(colorScheme)).r;
                    composerImpl.q(false);
                }
                float borderWidth = (float) 0.5;
                long borderColor;
                if (displayText != null) {
                    composerImpl.Y(260497267);
                    borderColor = e0_2.c(0.4f, AppColors.accentColor(composer));
                } else {
                    composerImpl.Y(260498863);
                    borderColor = ((j0) composerImpl.k(colorScheme)).B;
                }
                composerImpl.q(false);
                n.m_2 border = i0.c_2.a(borderWidth, borderColor);
                composerImpl.Y(260501427);
                boolean invalidationChecked = composerImpl.f(onClick);
                Object rememberedValue = composerImpl.N();
                if(!invalidationChecked) {
                    p0.m_2.Companion.getClass();
                }
                // Rebuild the click handler when it changed or nothing is remembered yet
                if(invalidationChecked || rememberedValue == p0.l_2.b) {
                    // Wraps onClick together with the 5. The result is stored with i0, so later
                    // calls reuse it until onClick changes.
                    rememberedValue = new DelegatingRunnable(5, onClick);
                    composerImpl.i0(rememberedValue);
                }
                e9.a_2 onClickFn2 = (e9.a_2) rememberedValue;
                composerImpl.q(false);
                b1.q_2 clickableMod = androidx.compose.foundation.a_2.f(modifier2, false, null, onClickFn2, 7);

                x0.a_2 cardContentLambda = x0.b_2.c(1371073603, new QuizTextComposable(displayText, 2), composer);
                int i4 = 12582912;
                c4_2.a(clickableMod, shape2, containerColor, 0L, 0.0f, 0.0f, border, cardContentLambda, composer, i4, 56);
                composerImpl.q(true);
                return r8.e0_2.a;
            }

            default -> {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.E()) {

                        composerImpl.S();
                        return r8.e0_2.a;
                    }
                }
                // The state value is read on every call, so a changed label is picked up the next
                // time this runs.
                q2_2 labelState = (q2_2) label;
                String label2 = (String) labelState.getValue();
                p0.q_2 composer2 = (p0.q_2) composer;
                composer2.Y(-711566178);

                Object rememberedAction = composer2.N();
                p0.m_2.Companion.getClass();
                // The StateToggleAction over extra with 14 is built only while the slot still
                // holds p0.l_2.b. It is then stored with i0 and reused on later calls without
                // being rebuilt.
                if (rememberedAction == p0.l_2.b) {

                    rememberedAction = new StateToggleAction((z0_2) extra, 14);

                    composer2.i0(rememberedAction);
                }

                composer2.q(false);
                // The same i0.c_2.f is called by TestSetContent kind 0; here the remembered action
                // sits in the slot where that call passes its onClick.
                i0.c_2.f(selected, onClick, onPrimary, label2, (e9.a_2) rememberedAction, composer2, 24576);
                return r8.e0_2.a;
            }
        }
    }

}
