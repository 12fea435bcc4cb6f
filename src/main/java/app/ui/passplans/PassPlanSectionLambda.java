/*
 * Draws one of fifteen Compose fragments, chosen by caseIndex, and all of them are driven by one
 * captured state holder. Cases 0 and 2 lay out a column holding a text field bound to a String
 * state, and case 5 shows that String as styled text. Cases 6 and 13 lay out a row that shows a
 * progress label or the Google sign-in label, depending on a Boolean. Cases 7, 9 and 11 choose a
 * show or hide password icon. The remaining cases build buttons whose click action wraps the same
 * holder. Cases 8, 10 and 12 nest a new instance of this class set to case 7, 9 or 11 as the
 * button content, so the action and the icon read one holder.
 */
package app.ui.passplans;

import app.core.g1_2;

import androidx.compose.foundation.layout.FillElement;

import j2.w0_2;

import l0.f3_2;
import l0.j0;
import l0.k3_2;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.n1_2;
import p0.q2_2;
import p0.r2_2;
import p0.u0_2;
import p0.z0_2;

import r8.e0_2;

import s.u1_2;
import s.w1_2;
import s.x_2;

import app.series.ui.BuildersKt;
import app.series.ui.SeriesLambdaHolder;
import app.series.ui.WidgetRenderer;

import app.profile.StateToggleAction;
import app.profile.StateUpdater;

import app.auth.actions.ToggleLambda;

import app.update.GoogleLogo;

public final class PassPlanSectionLambda implements e9.e_2 {
    /**
     * Selects the branch of f. The values 0 to 13 pick the numbered cases, and any other value,
     * including a negative one, falls to the default Google button.
     */
    public final int caseIndex;
    /**
     * The only state every branch reads or hands on. Cases 0, 2 and 5 cast it to String, and cases
     * 6 to 13 unbox it as a Boolean. Cases 1, 3, 4 and the default pass it only to action
     * constructors.
     */
    public final z0_2 $state;

    public PassPlanSectionLambda(z0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$state = state;
    }

    @Override
    public final Object f(Object __composer, Object i) {
        switch (this.caseIndex) {
            case 0: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed = ((Number) i).intValue();
                // Worked example: a value of 6 gives 6 & 3 = 2, so the body is skipped if E()
                // returns true. A value of 3 gives 3 & 3 = 3, so the body runs whatever E()
                // returns.
                if (($changed & 3) != 2 || !((p0.q_2) composer).E()) {
                    // Coupon code column: hint text, spacer and input field
                    b1.n_2 companion = b1.q_2.Companion;
                    s.e_2 arrangement = s.k_2.c;
                    b1.d_2.Companion.getClass();
                    // The column measure policy is built from the arrangement s.k_2.c and the
                    // alignment b1.b_2.n. It is written to the node further down through the
                    // a2.j_2.f setter.
                    x_2 columnPolicy = s.w_2.a(arrangement, b1.b_2.n, composer, 0);

                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // The key hash, the locals from m() and the modifier from b1.a_2.c are all
                    // captured before c0() opens the node. They are then written into it in a
                    // fixed order: policy, locals, key hash, modifier.
                    int pCompositeKeyHash = composerImpl.P;
                    n1_2 pMCompositionLocalMap = composerImpl.m();
                    b1.q_2 pMC = b1.a_2.c(companion, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    // After c0(), the node is created from factory when O is true; otherwise l0()
                    // is called. The q(true) at the end of this branch pairs with this opening,
                    // and the children are emitted between the two.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }

                    p0.d_2.U(a2.j_2.f, columnPolicy, composer);
                    p0.d_2.U(a2.j_2.e, pMCompositionLocalMap, composer);
                    a2.h_2 setter = a2.j_2.g;
                    // The key hash is passed to g1_2.u only when O is true or when the value
                    // returned by N() no longer equals it, so an unchanged hash is not written
                    // again.
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), pCompositeKeyHash)) {
                        g1_2.u(pCompositeKeyHash, composerImpl, pCompositeKeyHash, setter);
                    }
                    p0.d_2.U(a2.j_2.d, pMC, composer);
                    r2_2 typographyLocal = r5.a;
                    p0.q_2 composerImpl2 = (p0.q_2) composer;
                    w0_2 bodyStyle = ((p5_2) composerImpl2.k(typographyLocal)).l;
                    // The hint text takes its colour from field s of the m0_2.a local and its
                    // style from field l of the r5.a typography local. The trailing ints 6, 0 and
                    // 65530 are passed through as call flags.
                    m5_2.b("Enter discount code or referral coupon code below:", null, ((j0) composerImpl2.k(m0_2.a)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 12), composer);
                    z0_2 state = this.$state;
                    String value = (String) state.getValue();
                    b1.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // Each stored handler is bracketed by Y with its own constant key and a
                    // following q(false). Case 2 uses -835003692 for the same pattern, so the two
                    // call sites use distinct keys.
                    composerImpl.Y(-835059197);
                    // Remembered value-change callback, created on first composition
                    Object rememberedAction = composerImpl.N();
                    p0.m_2.Companion.getClass();
                    if (rememberedAction == p0.l_2.b) {
                        // The 7 selects the StateUpdater behaviour for this field, and case 2
                        // builds the same type with 8. Both instances write through the same
                        // captured holder whose value the field shows.
                        rememberedAction = new StateUpdater(state, 7);
                        composerImpl.i0(rememberedAction);
                    }
                    e9.c_2 handler = (e9.c_2) rememberedAction;
                    composerImpl.q(false);
                    // The field shows the current String of the holder and receives the stored
                    // handler as its change callback. The same full-width modifier from
                    // d_2.d(companion, 1.0F) is used both here and in case 2.
                    BuildersKt.textField(value, handler, modifierD, "e.g. BHARAT50", null, null, null, 0, 0, null, null, null, composer, 25008);
                    composerImpl.q(true);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    p0.q_2 compRef = (p0.q_2) composer;
                    // The click action follows the same store-once pattern: it is built only when
                    // N() returns the p0.l_2.b marker and is then stored with i0. On later passes
                    // the stored object is reused.
                    compRef.Y(-711293532);
                    Object action = compRef.N();
                    p0.m_2.Companion.getClass();
                    if (action == p0.l_2.b) {
                        action = new StateToggleAction(this.$state, 13);
                        compRef.i0(action);
                    }
                    e9.a_2 onClick = (e9.a_2) action;
                    compRef.q(false);
                    // The ints 12582918 and 126 are the same in cases 1, 3 and the default. Those
                    // three buttons differ only in their action and in their content lambda, which
                    // here is PassPlanComposables.buttonContent.
                    WidgetRenderer.actionButton(12582918, 126, null, onClick, null, null, null, compRef, null, PassPlanComposables.buttonContent, false);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 2: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed = ((Number) i).intValue();
                if (($changed & 3) != 2 || !((p0.q_2) composer).E()) {
                    b1.n_2 companion = b1.q_2.Companion;
                    // Unlike case 0, this column itself carries the full-width modifier and
                    // contains no hint text or spacer; the text field is its only child.
                    b1.q_2 d = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    s.e_2 arrangement = s.k_2.c;
                    b1.d_2.Companion.getClass();
                    x_2 columnPolicy = s.w_2.a(arrangement, b1.b_2.n, composer, 0);

                    p0.q_2 composerImpl = (p0.q_2) composer;
                    int pCompositeKeyHash = composerImpl.P;
                    n1_2 pMCompositionLocalMap = composerImpl.m();
                    b1.q_2 pMC = b1.a_2.c(d, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }

                    p0.d_2.U(a2.j_2.f, columnPolicy, composer);
                    p0.d_2.U(a2.j_2.e, pMCompositionLocalMap, composer);
                    a2.h_2 setter = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), pCompositeKeyHash)) {
                        g1_2.u(pCompositeKeyHash, composerImpl, pCompositeKeyHash, setter);
                    }
                    p0.d_2.U(a2.j_2.d, pMC, composer);

                    z0_2 state = this.$state;
                    String value = (String) state.getValue();
                    b1.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    composerImpl.Y(-835003692);
                    Object rememberedAction = composerImpl.N();
                    p0.m_2.Companion.getClass();
                    if (rememberedAction == p0.l_2.b) {
                        // Code 8 gives a second StateUpdater over the same holder, independent of
                        // the code 7 instance created in case 0.
                        rememberedAction = new StateUpdater(state, 8);
                        composerImpl.i0(rememberedAction);
                    }
                    e9.c_2 handler = (e9.c_2) rememberedAction;
                    composerImpl.q(false);
                    // The placeholder asks for a 12-digit value, but nothing in this branch checks
                    // the length or the content of what the user types.
                    BuildersKt.textField(value, handler, modifierD, "Enter 12-digit UPI UTR No.", null, null, null, 0, 0, null, null, null,
                            composer, 25008);
                    composerImpl.q(true);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 3: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    p0.q_2 compRef = (p0.q_2) composer;
                    // The group key -711348353 and action code 16 are the only differences from
                    // case 1, apart from the altButtonContent lambda.
                    compRef.Y(-711348353);
                    Object action = compRef.N();
                    p0.m_2.Companion.getClass();
                    if (action == p0.l_2.b) {
                        // The action is built once and reused afterwards; the holder it wraps is
                        // the same one this instance was constructed with.
                        action = new StateToggleAction(this.$state, 16);
                        compRef.i0(action);
                    }
                    e9.a_2 onClick = (e9.a_2) action;
                    compRef.q(false);
                    WidgetRenderer.actionButton(12582918, 126, null, onClick, null, null, null, compRef, null, PassPlanComposables.altButtonContent, false);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 4: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    p0.q_2 compRef = (p0.q_2) composer;
                    // The text button receives the stored action and uses
                    // SeriesLambdaHolder.seriesFooterLambda as its content; flag 1572870 is passed
                    // through unchanged.
                    compRef.Y(-2053236517);
                    Object action = compRef.N();
                    p0.m_2.Companion.getClass();
                    if (action == p0.l_2.b) {
                        action = new StateToggleAction(this.$state, 21);
                        compRef.i0(action);
                    }
                    e9.a_2 onClick = (e9.a_2) action;
                    compRef.q(false);
                    // Unlike cases 1 and 3, this branch calls textButton rather than actionButton,
                    // with action code 21.
                    WidgetRenderer.textButton(onClick, null, false, null, null, null, SeriesLambdaHolder.seriesFooterLambda, compRef, 1572870);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 5: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed = ((Number) i).intValue();
                if (($changed & 3) != 2 || !((p0.q_2) composer).E()) {
                    String value = (String) this.$state.getValue();
                    // A null holder value becomes the empty string, so the text call always
                    // receives a non-null String.
                    String text = value == null ? "" : value;
                    r2_2 colorLocal = m0_2.a;
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    long color = ((j0) composerImpl.k(colorLocal)).w;
                    w0_2 bodySmall = ((p5_2) composerImpl.k(r5.a)).l;
                    o2.q_2.Companion.getClass();
                    // The style is a copy of the l typography style in which only the third
                    // argument is replaced by o2.q_2.k; the mask 16777211 is passed through with
                    // that copy.
                    w0_2 customStyle = w0_2.a(bodySmall, 0L, 0L, o2.q_2.k, null, null, 0L, 0L, null, null, 16777211);

                    b1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(b1.q_2.Companion, 12);
                    u2.w_2.Companion.getClass();
                    // The text is given the padded modifier from a_2.l(..., 12), colour field w,
                    // and a new u2.w_2(3) as a further argument, with flags 48, 0 and 65016.
                    m5_2.b(text, modifierL, color, 0L, null, 0L, new u2.w_2(3), 0L, 0, false, 0, 0, customStyle, composer, 48, 0, 65016);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 6: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    b1.n_2 companion = b1.q_2.Companion;
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    companion.f(fill);
                    s.f_2 arrangement = s.k_2.d;
                    b1.d_2.Companion.getClass();
                    // The row policy combines s.k_2.d with b1.b_2.l and flag 54. The row modifier
                    // is the shared FillElement d_2.c, and the result of companion.f is not used.
                    w1_2 rowPolicy = u1_2.a(arrangement, b1.b_2.l, composer, 54);

                    p0.q_2 composerImpl = (p0.q_2) composer;
                    int pCompositeKeyHash = composerImpl.P;
                    n1_2 pMCompositionLocalMap = composerImpl.m();
                    b1.q_2 pMC = b1.a_2.c(fill, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }

                    p0.d_2.U(a2.j_2.f, rowPolicy, composer);
                    p0.d_2.U(a2.j_2.e, pMCompositionLocalMap, composer);
                    a2.h_2 setter = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), pCompositeKeyHash)) {
                        g1_2.u(pCompositeKeyHash, composerImpl, pCompositeKeyHash, setter);
                    }
                    p0.d_2.U(a2.j_2.d, pMC, composer);

                    // Loading state shows a progress indicator, otherwise the sign-in label
                    if ((Boolean) this.$state.getValue()) {
                        // Each Boolean branch opens its own group key and closes it with q(false)
                        // before the row's closing q(true), so the two branches never share a
                        // group.
                        composerImpl.Y(136174885);
                        r2_2 colorLocal = m0_2.a;
                        p0.q_2 composerArg = (p0.q_2) composer;
                        long accentColor = ((j0) composerArg.k(colorLocal)).a;
                        // The indicator is sized by d_2.n(companion, 20) and tinted with accent
                        // field a. Field a also colours the G glyph in the other branch.
                        f3_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), accentColor, 2, 0L, 0, composer, 390, 24);
                        s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 10), composer);
                        w0_2 labelStyle = ((p5_2) composerArg.k(r5.a)).m;
                        m5_2.b("Connecting with Google...", null, ((j0) composerArg.k(colorLocal)).q, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(136787507);
                        r2_2 typographyLocal = r5.a;
                        p0.q_2 composerArg = (p0.q_2) composer;
                        w0_2 typographyStyle = ((p5_2) composerArg.k(typographyLocal)).g;
                        o2.q_2.Companion.getClass();
                        // The glyph style copies typography style g and replaces only the third
                        // argument with o2.q_2.n; the label that follows uses style m and colour
                        // field q.
                        w0_2 glyphStyle = w0_2.a(typographyStyle, 0L, 0L, o2.q_2.n, null, null, 0L, 0L, null, null, 16777211);
                        r2_2 colorLocal = m0_2.a;
                        m5_2.b("G", null, ((j0) composerArg.k(colorLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, glyphStyle, composer, 6, 0,
                                65530);
                        s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 10), composer);
                        w0_2 actionTextStyle = ((p5_2) composerArg.k(typographyLocal)).m;
                        m5_2.b("Continue with Google", null, ((j0) composerArg.k(colorLocal)).q, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, actionTextStyle, composer, 6, 0, 65530);
                        composerImpl.q(false);
                    }
                    // This closes the row node opened by c0() above, and it runs after whichever
                    // Boolean branch was taken.
                    composerImpl.q(true);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 7: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    q2_2 visibleState = this.$state;
                    // The holder must hold a non-null Boolean, because booleanValue() throws on
                    // null. True gives i0.a_2.B() with "Hide Password", and false gives i0.d_2.q()
                    // with "Show Password".
                    o1.g_2 icon = ((Boolean) visibleState.getValue()).booleanValue() ? i0.a_2.B() : i0.d_2.q();
                    String description = ((Boolean) visibleState.getValue()).booleanValue() ? "Hide Password" : "Show Password";
                    r2_2 colorLocal = m0_2.a;
                    l0.n1_2.b(icon, description, null, ((j0) ((p0.q_2) composer).k(colorLocal)).s, composer, 0, 4);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 8: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    p0.q_2 compRef = (p0.q_2) composer;
                    compRef.Y(-1551505401);
                    Object action = compRef.N();
                    p0.m_2.Companion.getClass();
                    u0_2 marker = p0.l_2.b;
                    z0_2 state = this.$state;
                    if (action == marker) {
                        action = new StateToggleAction(state, 28);
                        compRef.i0(action);
                    }
                    e9.a_2 onClick = (e9.a_2) action;
                    compRef.q(false);
                    // The content is a new instance built with the same holder and case 7, wrapped
                    // by x0.b_2.c with key -1354465901. Whatever action 28 writes to the holder
                    // therefore decides which icon case 7 draws.
                    k3_2.f(onClick, null, false, null, x0.b_2.c(-1354465901, new PassPlanSectionLambda(state, 7), compRef), compRef, 196614, 30);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 9: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    q2_2 visibleState = this.$state;
                    // This is the same icon choice as case 7, reached from case 10 through its own
                    // wrapper key.
                    o1.g_2 icon = ((Boolean) visibleState.getValue()).booleanValue() ? i0.a_2.B() : i0.d_2.q();
                    String description = ((Boolean) visibleState.getValue()).booleanValue() ? "Hide Password" : "Show Password";
                    r2_2 colorLocal = m0_2.a;
                    l0.n1_2.b(icon, description, null, ((j0) ((p0.q_2) composer).k(colorLocal)).s, composer, 0, 4);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 10: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    p0.q_2 compRef = (p0.q_2) composer;
                    compRef.Y(-1280366869);
                    Object action = compRef.N();
                    p0.m_2.Companion.getClass();
                    u0_2 marker = p0.l_2.b;
                    z0_2 state = this.$state;
                    if (action == marker) {
                        // Code 29 and content case 9 are the only differences from case 8; the
                        // remaining flags 196614 and 30 are the same.
                        action = new StateToggleAction(state, 29);
                        compRef.i0(action);
                    }
                    e9.a_2 onClick = (e9.a_2) action;
                    compRef.q(false);
                    k3_2.f(onClick, null, false, null, x0.b_2.c(331212206, new PassPlanSectionLambda(state, 9), compRef), compRef, 196614, 30);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 11: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    q2_2 visibleState = this.$state;
                    // This is the same icon choice as cases 7 and 9, reached from case 12.
                    o1.g_2 icon = ((Boolean) visibleState.getValue()).booleanValue() ? i0.a_2.B() : i0.d_2.q();
                    String description = ((Boolean) visibleState.getValue()).booleanValue() ? "Hide Password" : "Show Password";
                    r2_2 colorLocal = m0_2.a;
                    l0.n1_2.b(icon, description, null, ((j0) ((p0.q_2) composer).k(colorLocal)).s, composer, 0, 4);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 12: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    p0.q_2 compRef = (p0.q_2) composer;
                    compRef.Y(-1280316967);
                    Object action = compRef.N();
                    p0.m_2.Companion.getClass();
                    u0_2 marker = p0.l_2.b;
                    z0_2 state = this.$state;
                    if (action == marker) {
                        // Unlike cases 8 and 10, this click action is a ToggleLambda with code 0,
                        // while the content is still a nested icon instance over the same holder.
                        action = new ToggleLambda(state, 0);
                        compRef.i0(action);
                    }
                    e9.a_2 onClick = (e9.a_2) action;
                    compRef.q(false);
                    k3_2.f(onClick, null, false, null, x0.b_2.c(-556825331, new PassPlanSectionLambda(state, 11), compRef), compRef, 196614, 30);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            case 13: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    b1.n_2 companion = b1.q_2.Companion;
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    companion.f(fill);
                    s.f_2 arrangement = s.k_2.d;
                    b1.d_2.Companion.getClass();
                    // This case has the same layout and Boolean choice as case 6 and differs only
                    // in its group keys -441554911 and -440942289.
                    w1_2 rowPolicy = u1_2.a(arrangement, b1.b_2.l, composer, 54);

                    p0.q_2 composerImpl = (p0.q_2) composer;
                    int pCompositeKeyHash = composerImpl.P;
                    n1_2 pMCompositionLocalMap = composerImpl.m();
                    b1.q_2 pMC = b1.a_2.c(fill, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 factory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.l0();
                    }

                    p0.d_2.U(a2.j_2.f, rowPolicy, composer);
                    p0.d_2.U(a2.j_2.e, pMCompositionLocalMap, composer);
                    a2.h_2 setter = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), pCompositeKeyHash)) {
                        g1_2.u(pCompositeKeyHash, composerImpl, pCompositeKeyHash, setter);
                    }
                    p0.d_2.U(a2.j_2.d, pMC, composer);

                    if ((Boolean) this.$state.getValue()) {
                        // A true holder value shows the progress label, and false shows the G
                        // glyph and the sign-in text; a null value throws on unboxing.
                        composerImpl.Y(-441554911);
                        r2_2 colorLocal = m0_2.a;
                        p0.q_2 composerArg = (p0.q_2) composer;
                        long accentColor = ((j0) composerArg.k(colorLocal)).a;
                        f3_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), accentColor, 2, 0L, 0, composer, 390, 24);
                        s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 10), composer);
                        w0_2 labelStyle = ((p5_2) composerArg.k(r5.a)).m;
                        m5_2.b("Connecting with Google...", null, ((j0) composerArg.k(colorLocal)).q, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-440942289);
                        r2_2 typographyLocal = r5.a;
                        p0.q_2 composerArg = (p0.q_2) composer;
                        w0_2 typographyStyle = ((p5_2) composerArg.k(typographyLocal)).g;
                        o2.q_2.Companion.getClass();
                        w0_2 glyphStyle = w0_2.a(typographyStyle, 0L, 0L, o2.q_2.n, null, null, 0L, 0L, null, null, 16777211);
                        r2_2 colorLocal = m0_2.a;
                        m5_2.b("G", null, ((j0) composerArg.k(colorLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, glyphStyle, composer, 6, 0,
                                65530);
                        s.d_2.b(androidx.compose.foundation.layout.d_2.r(companion, 10), composer);
                        w0_2 actionTextStyle = ((p5_2) composerArg.k(typographyLocal)).m;
                        m5_2.b("Continue with Google", null, ((j0) composerArg.k(colorLocal)).q, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, actionTextStyle, composer, 6, 0, 65530);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
            // Reached for every caseIndex outside 0 to 13. It draws an action button like cases 1
            // and 3, with ToggleLambda code 1 as its action.
            default: {
                p0.m_2 composer = (p0.m_2) __composer;
                int $changed2 = ((Number) i).intValue();
                if (($changed2 & 3) != 2 || !((p0.q_2) composer).E()) {
                    p0.q_2 compRef = (p0.q_2) composer;
                    compRef.Y(-584071292);
                    Object action = compRef.N();
                    p0.m_2.Companion.getClass();
                    if (action == p0.l_2.b) {
                        // This action is built once per call site and reused afterwards, which
                        // matches the store-once pattern used by the numbered button cases.
                        action = new ToggleLambda(this.$state, 1);
                        compRef.i0(action);
                    }
                    e9.a_2 onClick = (e9.a_2) action;
                    compRef.q(false);
                    // The content is GoogleLogo.content, while the flags 12582918 and 126 match
                    // those of the other actionButton calls.
                    WidgetRenderer.actionButton(12582918, 126, null, onClick, null, null, null, compRef, null, GoogleLogo.content, false);
                } else {
                    ((p0.q_2) composer).S();
                }
                return e0_2.a;
            }
        }
    }
}
