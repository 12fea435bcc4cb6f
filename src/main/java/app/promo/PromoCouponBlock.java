/*
 * Renders one of four Jetpack Compose UI pieces from one Function2 object, chosen by the kind
 * field: a coupon status row (0), a "Logged Out"/"Device Changed" panel (1), a card wrapping that
 * panel (2), and a WidgetRenderer call with test button content (any other value). The composer
 * and the change flags arrive as the two arguments of invoke, and every path returns Unit.a.
 * couponCode and onAction are shared by all branches: the code picks or fills the text, and the
 * action is attached to the Remove label, the panel button or the renderer. Kind 2 builds a kind-1
 * instance with the same code and action as its card content.
 */
package app.promo;

import app.core.ComposeHelpers;

import app.series.ui.ResultKt;
import app.series.ui.WidgetRenderer;

import app.ui.content.DelegatingRunnable;

import app.ui.test.TestButtonContent;

import app.theme.AppColors;
import app.theme.ThemeTokens;

import app.drawer.DrawerSheetStyles;

import f9.Intrinsics;

import j2.TextStyle;

import l0.ButtonDefaults;
import l0.ColorScheme;
import l0.IconKt;

import o1.ImageVector;

import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocalMap;

import r8.Unit;

import s.Arrangement;

/**
 * One instance stands for one lambda body; the kind given at construction fixes which branch of
 * invoke runs for the life of the object.
 */
public final class PromoCouponBlock implements e9.Function2 {
    /**
     * Values 0, 1 and 2 select their own branches; any other value, including the 3 set by the
     * two-argument constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed on untouched to whatever widget a branch builds; case 0 wraps it in a remembered
     * DelegatingRunnable, case 1 hands it straight to the button call, and the default branch
     * passes it to WidgetRenderer.render.
     */
    public final e9.Function0 onAction;
    /**
     * May be null; case 0 treats null as "no coupon applied", while cases 1 and 2 and the default
     * branch pass it on as it is.
     */
    public final String couponCode;

    /**
     * Fixes kind to 3, so instances built here always take the default branch of invoke. Note that
     * the argument order (action, code) differs from the other constructor.
     */
    public PromoCouponBlock(e9.Function0 action, String code) {
        this.kind = 3;
        this.onAction = action;
        this.couponCode = code;
    }

    /**
     * Takes the branch index as the last argument; case 2 uses this form with index 1 to build its
     * card content.
     */
    public PromoCouponBlock(String code, e9.Function0 action, int indexValue) {
        this.kind = indexValue;
        this.couponCode = code;
        this.onAction = action;
    }

    /**
     * Casts composerVal to Composer and changedVal to Number inside each branch. A branch draws
     * its body unless the low two bits of changedVal equal 2 and ComposerImpl.E() returns true; in
     * that case it calls S() instead. For example, changedVal 3 gives 3 & 3 = 3, so the body is
     * drawn, while changedVal 6 gives 6 & 3 = 2, so the outcome depends on E().
     */
    @Override
    public final Object invoke(Object composerVal, Object changedVal) {
        int kindValue = this.kind;
        // Shared vertical alignment value, passed to the row policies in cases 0 and 1.
        b1.h_2 center = b1.b_2.l;
        e9.Function0 action = onAction;
        String code = couponCode;
        // Returned on every path, whether the body was drawn or skipped.
        Unit unitResult = Unit.a;
        // kind selects which composable body this lambda renders
        switch (kindValue) {
            case 0 -> {
                Composer composer = (Composer) composerVal;
                // The body is drawn when either test passes; it is skipped only when the masked
                // flags equal 2 and E() returns true.
                if (((((Number) changedVal).intValue() & 3) != 2) || !((ComposerImpl) composer).E()) {
                    b1.q_2 modWidth = androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion, 1.0f);
                    b1.q_2 heroLayoutMod = androidx.compose.foundation.layout.a_2.m(modWidth, 12, 11);
                    b1.d_2.Companion.getClass();
                    // Outer row that holds the icon-and-label row, followed by the Remove or Enter
                    // label.
                    s.w1_2 rowRowCenter = s.u1_2.a(Arrangement.f, center, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The P value is read before the node is set up so it can be compared with N()
                    // below. ComposeHelpers.u runs when impl.O is set or the stored value differs.
                    // The same pattern repeats for every node in this file.
                    int sCount = impl.P;
                    CompositionLocalMap sLocals = impl.m();
                    b1.q_2 finalMod = b1.a_2.c(heroLayoutMod, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 ngf = a2.j_2.b;
                    impl.c0();
                    if (impl.O) impl.l(ngf);
                    else impl.l0();
                    a2.h_2 fl = a2.j_2.f;
                    p0.d_2.U(fl, rowRowCenter, composer);
                    a2.h_2 flM = a2.j_2.e;
                    p0.d_2.U(flM, sLocals, composer);
                    a2.h_2 flC = a2.j_2.g;
                    if (impl.O || !Intrinsics.a(impl.N(), sCount)) {
                        ComposeHelpers.u(sCount, impl, sCount, flC);
                    }
                    a2.h_2 flMod = a2.j_2.d;
                    p0.d_2.U(flMod, finalMod, composer);
                    // Inner row for the icon, an 8-unit spacer and the status text. It gets its
                    // own c0() setup, so case 0 has two such setups, each followed later by one
                    // q(true).
                    s.w1_2 iconRowStartCenter = s.u1_2.a(Arrangement.a, center, composer, 48);
                    sCount = impl.P;
                    sLocals = impl.m();
                    b1.q_2 iconModFinal = b1.a_2.c(b1.q_2.Companion, composer);
                    impl.c0();
                    if (impl.O) impl.l(ngf);
                    else impl.l0();
                    p0.d_2.U(fl, iconRowStartCenter, composer);
                    p0.d_2.U(flM, sLocals, composer);
                    if (impl.O || !Intrinsics.a(impl.N(), sCount)) {
                        ComposeHelpers.u(sCount, impl, sCount, flC);
                    }
                    p0.d_2.U(flMod, iconModFinal, composer);
                    // This single null test drives the icon, both colours, the label text, the
                    // font weight and the choice between Remove and Enter below.
                    boolean couponActive = code != null;
                    ImageVector iconVector = couponActive ? z8.b_2.a() : i0.b_2.n();
                    long iconTintColor;
                    b1.q_2 finalIconMod;
                    // Each colour choice calls Y with a different constant key per branch and then
                    // q(false) before leaving, so both branches leave the same number of calls on
                    // the composer.
                    if (couponActive) {
                        ComposerImpl iImpl = (ComposerImpl) composer;
                        iImpl.Y(-627109528);
                        long p = AppColors.success(composer);
                        iImpl.q(false);
                        iconTintColor = p;
                    } else {
                        ComposerImpl iImpl = (ComposerImpl) composer;
                        iImpl.Y(-627108156);
                        p0.r2_2 localTokens = l0.m0_2.a;
                        ColorScheme paletteScheme = (ColorScheme) ((ComposerImpl) composer).k(localTokens);
                        long cVal = paletteScheme.a;
                        iImpl.q(false);
                        iconTintColor = cVal;
                    }
                    finalIconMod = androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 16);
                    IconKt.b(iconVector, null, finalIconMod, iconTintColor, composer, 432, 0);
                    b1.q_2 iconRowPadding = androidx.compose.foundation.layout.d_2.r(b1.q_2.Companion, 8);
                    s.d_2.b(iconRowPadding, composer);
                    // With code "SAVE10", the pieces "Coupon '", "SAVE10" and "' Applied!" are
                    // passed to ComposeHelpers.n. With a null code, the fixed prompt string is
                    // used.
                    String actionTxt = couponActive ? ComposeHelpers.n("Coupon '", code, "' Applied!") : "Apply Promo Coupon Code";
                    p0.r2_2 localTypo = l0.r5.a;
                    ComposerImpl implRef = (ComposerImpl) composer;
                    l0.p5_2 scheme = (l0.p5_2) implRef.k(localTypo);
                    TextStyle baseBodyLabelStyle = scheme.k;
                    TextStyle customStyle;
                    o2.q_2 fontWeight;
                    if (couponActive) {
                        o2.q_2.Companion.getClass();
                        o2.q_2 boldWeight = o2.q_2.m;
                        fontWeight = boldWeight;
                    } else {
                        o2.q_2.Companion.getClass();
                        o2.q_2 mediumWeight = o2.q_2.k;
                        fontWeight = mediumWeight;
                    }
                    // Starts from the typography's k style and overrides the size to 12.5 and the
                    // weight chosen above. The mask 16777209 goes with the arguments being
                    // replaced.
                    customStyle = TextStyle.a(baseBodyLabelStyle, 0L, ResultKt.spFromDouble(12.5), fontWeight, null, null, 0L, 0L, null, null, 16777209);
                    long foregroundContentColor;
                    if (couponActive) {
                        ComposerImpl cImpl = (ComposerImpl) composer;
                        cImpl.Y(-627089816);
                        long p = AppColors.success(composer);
                        cImpl.q(false);
                        foregroundContentColor = p;
                    } else {
                        ComposerImpl cImpl = (ComposerImpl) composer;
                        cImpl.Y(-627088442);
                        ColorScheme c = (ColorScheme) implRef.k(l0.m0_2.a);
                        foregroundContentColor = c.q;
                        cImpl.q(false);
                    }
                    TextStyle buttonStyle = customStyle;
                    // The label's colour is AppColors.success when a code is present, otherwise
                    // the scheme's q colour. This differs from the icon, which falls back to the
                    // scheme's a colour.
                    l0.m5_2.b(actionTxt, null, foregroundContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65530);
                    // Follows the inner row's c0() setup, so the Remove or Enter label that
                    // follows is emitted after the icon row rather than inside it.
                    impl.q(true);
                    // Tests code directly rather than couponActive, with the same result. Each
                    // branch is wrapped in its own Y key (1507098112 or 1507423333) and its own
                    // q(false).
                    if (code != null) {
                        ComposerImpl impl3 = (ComposerImpl) composer;
                        impl3.Y(1507098112);
                        l0.p5_2 typoGrotesk = (l0.p5_2) implRef.k(localTypo);
                        TextStyle labelReg = typoGrotesk.o;
                        o2.q_2.Companion.getClass();
                        o2.q_2 bold = o2.q_2.m;
                        TextStyle customStyleSky = TextStyle.a(labelReg, 0L, 0L, bold, null, null, 0L, 0L, null, null, 16777211);
                        p0.r2_2 localCol = l0.m0_2.a;
                        ColorScheme c = (ColorScheme) implRef.k(localCol);
                        long foregroundColor = c.w;
                        // A nested Y/q(false) pair surrounds only the cached click lambda,
                        // separate from the outer key of this branch.
                        impl3.Y(2126834450);
                        // remembered click handler, recreated when the action changes
                        boolean changedAct = impl3.f(action);
                        Object clickLambda = impl3.N();
                        // A new DelegatingRunnable is also built on the first pass, when N()
                        // returns the p0.l_2.b marker, not only when f(action) reports a change.
                        if (changedAct || clickLambda == p0.l_2.b) {
                            clickLambda = new DelegatingRunnable(6, action);
                            impl3.i0(clickLambda);
                        }
                        e9.Function0 actLambda = (e9.Function0) clickLambda;
                        impl3.q(false);
                        // Only the Remove label gets this click modifier. The Enter label in the
                        // other branch is built with a null modifier, so it gets no handler here.
                        b1.q_2 boxModif = androidx.compose.foundation.a_2.f(b1.q_2.Companion, false, null, actLambda, 7);
                        l0.m5_2.b("Remove", boxModif, foregroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, customStyleSky, composer, 6, 0, 65528);
                        impl3.q(false);
                    } else {
                        ComposerImpl impl3 = (ComposerImpl) composer;
                        impl3.Y(1507423333);
                        l0.p5_2 typoGrotesk = (l0.p5_2) implRef.k(localTypo);
                        TextStyle labelReg = typoGrotesk.o;
                        o2.q_2.Companion.getClass();
                        o2.q_2 bold = o2.q_2.m;
                        TextStyle customStyleSky = TextStyle.a(labelReg, 0L, 0L, bold, null, null, 0L, 0L, null, null, 16777211);
                        p0.r2_2 localCol = l0.m0_2.a;
                        ColorScheme c = (ColorScheme) implRef.k(localCol);
                        long labelForeground = c.a;
                        // Uses the same bold label style as Remove, but with the scheme's a colour
                        // instead of w.
                        l0.m5_2.b("Enter \u2794", null, labelForeground, 0L, null, 0L, null, 0L, 0, false, 0, 0, customStyleSky, composer, 6, 0, 65530);
                        impl3.q(false);
                    }
                    // Follows the outer row's c0() setup. After it, this branch has issued as many
                    // q(true) calls as c0() calls.
                    impl.q(true);
                    return unitResult;
                }
                ((ComposerImpl) composer).S();
                return unitResult;
            }
            // Draws the logged-out panel: a tinted header box with a warning icon and title, then
            // a column with a lock badge, the two status texts, the code, a divider and a
            // full-width button.
            case 1 -> {
                Composer composer = (Composer) composerVal;
                if (((((Number) changedVal).intValue() & 3) != 2) || !((ComposerImpl) composer).E()) {
                    b1.q_2 mod = androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion, 1.0f);
                    s.e_2 verticalArrangement = Arrangement.c;
                    b1.d_2.Companion.getClass();
                    // Outer column; the header box and the info column are both placed under it.
                    s.x_2 columnPolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int sCount = impl.P;
                    CompositionLocalMap sLocals = impl.m();
                    b1.q_2 finalMod = b1.a_2.c(mod, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 ngf = a2.j_2.b;
                    impl.c0();
                    if (impl.O) impl.l(ngf);
                    else impl.l0();
                    p0.d_2.U(a2.j_2.f, columnPolicy, composer);
                    p0.d_2.U(a2.j_2.e, sLocals, composer);
                    a2.h_2 flC = a2.j_2.g;
                    if (impl.O || !Intrinsics.a(impl.N(), sCount)) {
                        ComposeHelpers.u(sCount, impl, sCount, flC);
                    }
                    p0.d_2.U(a2.j_2.d, finalMod, composer);
                    b1.q_2 bgMod = androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion, 1.0f);
                    // The header background passes 0.55f with the scheme's r colour to i1.e0_2.c,
                    // and the result is then padded by 20 and 14.
                    bgMod = androidx.compose.foundation.a_2.b(bgMod, i1.e0_2.c(0.55f, l0.p1_2.a(composer).r), i1.o1_2.a_3);
                    b1.q_2 pMod = androidx.compose.foundation.layout.a_2.m(bgMod, 20, 14);
                    b1.i_2 boxCenter = b1.b_2.f;
                    y1.m0_2 boxPolicy = s.q_2.e(boxCenter, false);
                    sCount = impl.P;
                    sLocals = impl.m();
                    b1.q_2 modColCenter = b1.a_2.c(pMod, composer);
                    impl.c0();
                    if (impl.O) impl.l(ngf);
                    else impl.l0();
                    p0.d_2.U(a2.j_2.f, boxPolicy, composer);
                    p0.d_2.U(a2.j_2.e, sLocals, composer);
                    if (impl.O || !Intrinsics.a(impl.N(), sCount)) {
                        ComposeHelpers.u(sCount, impl, sCount, flC);
                    }
                    p0.d_2.U(a2.j_2.d, modColCenter, composer);
                    // Row inside the header box, using the shared center alignment with
                    // Arrangement.d.
                    s.w1_2 rowTextCenter = s.u1_2.a(Arrangement.d, center, composer, 54);
                    sCount = impl.P;
                    sLocals = impl.m();
                    b1.q_2 finalRowMod = b1.a_2.c(b1.q_2.Companion, composer);
                    impl.c0();
                    if (impl.O) impl.l(ngf);
                    else impl.l0();
                    p0.d_2.U(a2.j_2.f, rowTextCenter, composer);
                    p0.d_2.U(a2.j_2.e, sLocals, composer);
                    if (impl.O || !Intrinsics.a(impl.N(), sCount)) {
                        ComposeHelpers.u(sCount, impl, sCount, flC);
                    }
                    p0.d_2.U(a2.j_2.d, finalRowMod, composer);
                    ImageVector warnIcon = i0.d_2.l();
                    long warnIconColor = l0.p1_2.a(composer).a;
                    b1.q_2 iconPadding = androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 20);
                    IconKt.b(warnIcon, null, iconPadding, warnIconColor, composer, 432, 0);
                    b1.q_2 rowStart = androidx.compose.foundation.layout.d_2.r(b1.q_2.Companion, 8);
                    s.d_2.b(rowStart, composer);
                    TextStyle referenceStyle = l0.p1_2.c(composer).h;
                    o2.q_2.Companion.getClass();
                    o2.q_2 boldWeight = o2.q_2.m;
                    // Based on the h style, with size 16, the bold weight and 0.3 passed in the
                    // letter-spacing position. The mask 16777081 goes with the arguments
                    // overridden.
                    TextStyle titleStyle = TextStyle.a(referenceStyle, 0L, ResultKt.spFromInt(16), boldWeight, null, null, ResultKt.spFromDouble(0.3), 0L, null, null, 16777081);
                    long titleColor = l0.p1_2.a(composer).q;
                    u2.w_2.Companion.getClass();
                    l0.m5_2.b("Account Logged Out", null, titleColor, 0L, null, 0L, new u2.w_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
                    // These two q(true) calls follow the header row and header box set up above.
                    // This branch has five c0() setups and five q(true) calls in total.
                    impl.q(true);
                    impl.q(true);
                    b1.q_2 subMod = androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion, 1.0f);
                    subMod = androidx.compose.foundation.layout.a_2.l(subMod, 20);
                    // Info column, padded by 20 and aligned with b1.b_2.o rather than the outer
                    // column's b1.b_2.n.
                    s.x_2 infoColumnPolicy = s.w_2.a(verticalArrangement, b1.b_2.o, composer, 48);
                    sCount = impl.P;
                    sLocals = impl.m();
                    b1.q_2 subModFinal = b1.a_2.c(subMod, composer);
                    impl.c0();
                    if (impl.O) impl.l(ngf);
                    else impl.l0();
                    p0.d_2.U(a2.j_2.f, infoColumnPolicy, composer);
                    p0.d_2.U(a2.j_2.e, sLocals, composer);
                    if (impl.O || !Intrinsics.a(impl.N(), sCount)) {
                        ComposeHelpers.u(sCount, impl, sCount, flC);
                    }
                    p0.d_2.U(a2.j_2.d, subModFinal, composer);
                    // Badge box of size 54, with 0.12f and the scheme's a colour passed for its
                    // background and z.e_2.a as its shape. It holds only the lock icon and ends at
                    // the next q(true).
                    b1.q_2 deviceModif = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 54), i1.e0_2.c(0.12f, l0.p1_2.a(composer).a), z.e_2.a);
                    y1.m0_2 deviceBoxPolicy = s.q_2.e(boxCenter, false);
                    sCount = impl.P;
                    sLocals = impl.m();
                    b1.q_2 deviceModFinal = b1.a_2.c(deviceModif, composer);
                    impl.c0();
                    if (impl.O) impl.l(ngf);
                    else impl.l0();
                    p0.d_2.U(a2.j_2.f, deviceBoxPolicy, composer);
                    p0.d_2.U(a2.j_2.e, sLocals, composer);
                    if (impl.O || !Intrinsics.a(impl.N(), sCount)) {
                        ComposeHelpers.u(sCount, impl, sCount, flC);
                    }
                    p0.d_2.U(a2.j_2.d, deviceModFinal, composer);
                    ImageVector lockIcon = i0.b_2.q();
                    long lockTint = l0.p1_2.a(composer).a;
                    b1.q_2 lockRowMod = androidx.compose.foundation.layout.d_2.n(b1.q_2.Companion, 28);
                    IconKt.b(lockIcon, null, lockRowMod, lockTint, composer, 432, 0);
                    impl.q(true);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 14), composer);
                    TextStyle descBase = l0.p1_2.c(composer).h;
                    TextStyle descStyle = TextStyle.a(descBase, 0L, ResultKt.spFromInt(17), boldWeight, null, null, 0L, 0L, null, null, 16777209);
                    long descColor = l0.p1_2.a(composer).q;
                    l0.m5_2.b("Device Changed", null, descColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 6, 0, 65530);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 6), composer);
                    TextStyle codeBase = l0.p1_2.c(composer).k;
                    // Only the 20 in the line-height slot is overridden here; the mask 16646143
                    // differs from the other styles because a different argument is set.
                    TextStyle codeStyle = TextStyle.a(codeBase, 0L, 0L, null, null, null, 0L, ResultKt.spFromInt(20), null, null, 16646143);
                    long codeColor = l0.p1_2.a(composer).s;
                    u2.w_2 textAlign = new u2.w_2(3);
                    // Shows couponCode as plain centred text in this panel; nothing in this branch
                    // tests it for null.
                    l0.m5_2.b(code, null, codeColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65018);
                    b1.q_2 spacer1 = androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 20);
                    s.d_2.b(spacer1, composer);
                    float dividerThickness = 0.8f;
                    // 0.8f is passed as the divider thickness, with the scheme's B colour.
                    l0.k3_2.e(null, dividerThickness, l0.p1_2.a(composer).B, composer, 48, 1);
                    b1.q_2 spacer2 = androidx.compose.foundation.layout.d_2.f(b1.q_2.Companion, 16);
                    s.d_2.b(spacer2, composer);
                    // Full-width button with a fixed height of 46. Its inner content comes from
                    // DrawerSheetStyles.buttonContent rather than from this class.
                    b1.q_2 finalBtnModif = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion, 1.0f), 46);
                    z.d_2 buttonShape = ThemeTokens.large;
                    s.q1_2 contentPadding = ButtonDefaults.a;
                    long btnBg = l0.p1_2.a(composer).a;
                    l0.p_2 buttonColors = ButtonDefaults.a(btnBg, 0L, 0L, 0L, composer, 14);
                    x0.a_2 buttonContent = DrawerSheetStyles.buttonContent;
                    // action is passed directly as the first argument, with no remembered wrapper
                    // as in case 0.
                    l0.k3_2.b(action, finalBtnModif, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805309488, 484);
                    // These last two q(true) calls follow the info column and the outer column.
                    impl.q(true);
                    impl.q(true);
                    return unitResult;
                }
                ((ComposerImpl) composer).S();
                return unitResult;
            }
            // Wraps the kind-1 panel in a card and adds nothing else; all visible content comes
            // from the nested instance.
            case 2 -> {
                Composer composer = (Composer) composerVal;
                if (((((Number) changedVal).intValue() & 3) != 2) || !((ComposerImpl) composer).E()) {
                    // ThemeTokens.defaultSpacing is used as the card shape here, although it is
                    // declared as a z.d_2 like the button shape.
                    z.d_2 cardShape = ThemeTokens.defaultSpacing;
                    p0.r2_2 localsHolder = l0.m0_2.a;
                    ComposerImpl cImpl = (ComposerImpl) composer;
                    ColorScheme c = (ColorScheme) cImpl.k(localsHolder);
                    long themeBg = c.p;
                    b1.q_2 sectionTopBottom = b1.q_2.Companion;
                    b1.q_2 baseMod = androidx.compose.foundation.layout.d_2.d(sectionTopBottom, 1.0f);
                    b1.q_2 sectionMod = androidx.compose.foundation.layout.a_2.n(baseMod, 24, 0.0f, 2);
                    // The key 1423385475 and a fresh kind-1 PromoCouponBlock with the same code
                    // and action are passed to x0.b_2.c. The card content therefore re-enters
                    // invoke through case 1.
                    x0.a_2 cardContent = x0.b_2.c(1423385475, new PromoCouponBlock(code, action, 1), composer);
                    // The card's modifier is full width with 24 passed as padding, and its colour
                    // is the scheme's p colour.
                    l0.c4_2.a(sectionMod, cardShape, themeBg, 0L, 0, 0.0f, null, cardContent, composer, 12607542, 104);
                    return unitResult;
                }
                ((ComposerImpl) composer).S();
                return unitResult;
            }
            // Used for kind 3 from the two-argument constructor and for any other value outside 0
            // to 2.
            default -> {
                Composer composer = (Composer) composerVal;
                if (((((Number) changedVal).intValue() & 3) != 2) || !((ComposerImpl) composer).E()) {
                    // TestButtonContent gets the code and a 0 argument; the key -611307013
                    // distinguishes this content slot.
                    x0.a_2 contentSlot = x0.b_2.c(-611307013, new TestButtonContent(code, 0), composer);
                    // Passes action as the first argument and the content slot in the seventh
                    // position, with null or false for the others; what WidgetRenderer does with
                    // them is decided there.
                    WidgetRenderer.render(action, null, false, null, null, null, contentSlot, composer, 1572864);
                    return unitResult;
                }
                ((ComposerImpl) composer).S();
                return unitResult;
            }
        }
    }
}
