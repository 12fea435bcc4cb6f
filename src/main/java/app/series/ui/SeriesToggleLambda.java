/*
 * Bundles four composable bodies in one class, chosen by kind. Kind 0 shows a popup whose shown
 * value comes from the value state; kind 1 shows a switch bound to flag; kind 2 shows a padded box
 * with a tab title; any other kind shows a label button only when flag is set. The value and extra
 * fields are untyped and cast per branch, so each caller must pair kind with matching objects.
 * SeriesInfoContent2 builds kind 0 with expandedState, showHeader and visibleState. Each branch
 * uses the same skip check on the change flags and keeps its callback in the composer slot.
 */
package app.series.ui;

import app.core.ComposeHelpers;
import app.flow2.UserPreferences;
import app.profile.ProfileEventHandler;
import app.profile.StateToggleAction;
import app.drawer.TabItem;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.p0_2;

import i1.o1_2;

import j2.w0_2;

import l0.j0;
import l0.m0_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import p0.n1_2;
import p0.q2_2;
import p0.q_2;
import p0.r2_2;
import p0.z0_2;

import r8.e0_2;

import u2.n0_2;

public final class SeriesToggleLambda implements e9.e_2 {
    /**
     * Selects the branch in f; any value other than 0, 1 or 2 falls to default.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Cast per branch: the popup state in 0, the scope in 1, a TabItem in 2 and a String in
     * default.
     */
    public final Object value;
    /**
     * Cast per branch: a second state in 0, UserPreferences in 1, the color state in 2 and the
     * navigation controller in default.
     */
    public final Object extra;

    /**
     * Takes kind first; the constructor at the end takes kind last and types extra as q2_2.
     */
    public SeriesToggleLambda(int kind, Object value, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.m_2 composer = (p0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0_2 readableState = (z0_2) this.value;
                if ((intValue & 3) == 2 && ((q_2) composer).E()) {
                    ((q_2) composer).S();
                } else {
                    // Read while composing, so each pass passes readableState's current value as
                    // the popup's shown flag.
                    boolean booleanValue = (Boolean) readableState.getValue();
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Y(488535254);
                    Object objN = composerImpl.N();
                    p0.m_2.Companion.getClass();
                    // The dismiss action is created on the first pass only and reused from the
                    // slot afterwards.
                    if (objN == p0.l_2.b) {
                        objN = new StateToggleAction(readableState, 20);
                        composerImpl.i0(objN);
                    }
                    e9.a_2 onDismiss = (e9.a_2) objN;
                    composerImpl.q(false);
                    // The background color comes from field F of the theme value read through
                    // local m0_2.a.
                    b1.q_2 menuModifier = androidx.compose.foundation.a_2.b(b1.q_2.Companion,
                            ((j0) composerImpl.k(m0_2.a)).F, o1_2.a_3);
                    z0_2 extraState = (z0_2) this.extra;
                    boolean flag = this.flag;
                    // The popup content receives flag, readableState and extraState, so the inner
                    // card sees the same states as the popup.
                    l0.o_2.a(booleanValue, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            x0.b_2.c(433426468, new TestCardContent2(flag, readableState, extraState), composerImpl),
                            composerImpl, 48);
                }
                return e0_2.a;
            }
            case 1: {
                p0.m_2 composer = (p0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                UserPreferences userPreferences = (UserPreferences) this.extra;
                v9.d_2 scope = (v9.d_2) this.value;
                if ((intValue & 3) == 2 && ((q_2) composer).E()) {
                    ((q_2) composer).S();
                } else {
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Y(192006335);
                    // Uses | rather than || so both h() calls always run and the composer records
                    // both inputs in the same order each pass.
                    boolean changed = composerImpl.h(scope) | composerImpl.h(userPreferences);
                    Object objN = composerImpl.N();
                    if (!changed) {
                        p0.m_2.Companion.getClass();
                    }
                    // Rebuilds the handler when scope or userPreferences changed, or when the slot
                    // is still empty on the first pass.
                    if (changed || objN == p0.l_2.b) {
                        objN = new ProfileEventHandler(scope, 6, userPreferences);
                        composerImpl.i0(objN);
                    }
                    e9.c_2 onCheckedChange = (e9.c_2) objN;
                    composerImpl.q(false);
                    b1.q_2 switchModifier = androidx.compose.ui.graphics.a_2.b(b1.q_2.Companion, 0.0F, 0.0F, null,
                            false, 131068);
                    // The switch's checked value is flag, which is fixed for this instance; a
                    // change shows only once a new instance carries the new flag.
                    androidx.compose.material3.a_2.a(this.flag, onCheckedChange, switchModifier, false, null,
                            composerImpl, 384);
                }
                return e0_2.a;
            }
            case 2: {
                p0.m_2 composer = (p0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((q_2) composer).E()) {
                    ((q_2) composer).S();
                } else {
                    b1.n_2 companion = b1.q_2.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    companion.f(fillElement);
                    float padding = 6;
                    // Padding 6 is given for both values around fillElement.
                    b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(fillElement, padding, padding);
                    b1.d_2.Companion.getClass();
                    TabItem item = (TabItem) this.value;
                    q2_2 colorState = (q2_2) this.extra;
                    y1.m0_2 boxPolicy = s.q_2.e(b1.b_2.f, false);
                    q_2 composerImpl = (q_2) composer;
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.m();
                    b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
                    a2.k_2.Companion.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(a2.j_2.f, boxPolicy, composer);
                    p0.d_2.U(a2.j_2.e, localMap, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p0.d_2.U(a2.j_2.d, materialized, composer);
                    String label = item.title;
                    r2_2 typographyLocal = r5.a;
                    // The label starts from the typography style h read through local r5.a, and
                    // this branch then overrides size, weight and the value 18.
                    w0_2 baseStyle = ((p5_2) ((q_2) composer).k(typographyLocal)).h;
                    // Selected items get the heavier font weight
                    o2.q_2 weight;
                    if (this.flag) {
                        o2.q_2.Companion.getClass();
                        weight = o2.q_2.m;
                    } else {
                        o2.q_2.Companion.getClass();
                        weight = o2.q_2.k;
                    }
                    w0_2 labelStyle = w0_2.a(baseStyle, 0L, SeriesUiKt.spFromInt(14), weight, null, null, 0L,
                            SeriesUiKt.spFromInt(18), null, null, 16646137);
                    // Read through getValue each pass, so the label follows whatever colorState
                    // holds.
                    long color = ((i1.e0_2) colorState.getValue()).a;
                    n0_2.Companion.getClass();
                    u2.w_2.Companion.getClass();
                    m5_2.b(label, null, color, 0L, null, 0L, new u2.w_2(3), 0L, 2, false, 2, 0, labelStyle, composer,
                            0, 3120, 54778);
                    composerImpl.q(true);
                }
                return e0_2.a;
            }
            default: {
                p0.m_2 composer = (p0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                p0_2 navController = (p0_2) this.extra;
                String str = (String) this.value;
                if ((intValue & 3) == 2 && ((q_2) composer).E()) {
                    ((q_2) composer).S();
                } else if (this.flag) {
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Y(-34212794);
                    // f(str) and h(navController) each report a change; | keeps both calls running
                    // every pass.
                    boolean changed = composerImpl.f(str) | composerImpl.h(navController);
                    Object objN = composerImpl.N();
                    if (!changed) {
                        p0.m_2.Companion.getClass();
                    }
                    if (changed || objN == p0.l_2.b) {
                        objN = new ProfileEventHandler(str, 8, navController);
                        composerImpl.i0(objN);
                    }
                    e9.c_2 onClick = (e9.c_2) objN;
                    composerImpl.q(false);
                    // Gets the string and the remembered handler; no composer is passed to it.
                    SeriesUiKt.labelButton(str, onClick);
                }
                return e0_2.a;
            }
        }
    }

    /**
     * Same four fields as the first constructor, with a different parameter order;
     * SeriesInfoContent2 uses this one for kind 0.
     */
    public SeriesToggleLambda(Object value, boolean flag, q2_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.extra = state;
    }
}
