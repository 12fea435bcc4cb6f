/*
 * Draws the body of the pass-plans screen inside the padding it is given, choosing what to draw
 * from the PassPlansState held in $uiState. A PassPlansLoading state emits one box that holds a
 * single 36-sized f3_2.a element. A PlansLoaded state emits a scrolling column with a header, the
 * plan list, two UPI sections and a caption row, and wires plan selection and the UPI callbacks to
 * $viewModel and $payAction. Callback objects are stored in composer slots so that later passes
 * reuse them. Any other state type ends in a thrown exception.
 */
package app.ui.passplans;

import app.core.g1_2;
import app.core.j3_2;

import app.handlers.PlanSelectHandler;
import app.profile.StateToggleAction;

import androidx.compose.foundation.layout.FillElement;

import com.example.testbaazi.domain.model.SubscriptionPlan;
import com.example.testbaazi.features.subscription.PassPlansViewModel;

import i1.a2_2;
import i1.e0_2;
import i1.y1_2;

import j2.w0_2;

import java.util.ArrayList;
import java.util.List;

import l0.f3_2;
import l0.j0;
import l0.m5_2;
import l0.p5_2;
import l0.r5;

import o1.i0_2;

import p0.n1_2;
import p0.q2_2;
import p0.r2_2;
import p0.u0_2;
import p0.z0_2;

import s.p1_2;
import s.u1_2;
import s.w1_2;
import s.x_2;

import y1.m0_2;

/**
 * Keeps the state holders and the view model it was given, and d reads their values on each call.
 * Each pass therefore sees the values current at that moment, not those at construction.
 */
public final class PassPlansContent implements e9.f_2 {
    public final q2_2 $uiState;
    public final PassPlansViewModel $viewModel;
    public final q2_2 $selectedPlanState;
    public final q2_2 $upiIdState;
    public final z0_2 $payAction;

    public PassPlansContent(z0_2 uiState, PassPlansViewModel viewModel, z0_2 selectedPlanState, z0_2 upiIdState, z0_2 payAction) {
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$selectedPlanState = selectedPlanState;
        this.$upiIdState = upiIdState;
        this.$payAction = payAction;
    }

    @Override
    public final Object d(Object innerPadding, Object composer, Object changed) {
        p1_2 paddingValues = (p1_2) innerPadding;
        p0.m_2 composerArg = (p0.m_2) composer;
        p0.q_2 composerImpl;
        int dirty;
        f9.s_2.f(paddingValues, "innerPadding");
        int changedFlags = ((Number) changed).intValue();
        // When neither bit 2 nor bit 4 of changed is set, the padding is checked against the
        // composer: a difference adds 4 and an equal value adds 2. For example, changed=16 with
        // equal padding gives dirty 18.
        if ((changedFlags & 6) == 0) {
            composerImpl = (p0.q_2) composerArg;
            dirty = changedFlags | (composerImpl.f(paddingValues) ? 4 : 2);
        } else {
            composerImpl = (p0.q_2) composerArg;
            dirty = changedFlags;
        }
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((dirty & 19) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // The state is read once per pass, and its runtime type alone chooses the branch
            // below.
            PassPlansState state = (PassPlansState) $uiState.getValue();
            if (state instanceof PassPlansLoading) {
                composerImpl.Y(-583126191);
                b1.n_2 mod = b1.q_2.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                mod.f(fillMaxSize);
                // Both branches start from the same fill-size element combined with the incoming
                // padding.
                b1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, paddingValues);
                b1.d_2.Companion.getClass();
                m0_2 contentAlignment = s.q_2.e(b1.b_2.f, false);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                b1.q_2 modifier = b1.a_2.c(paddingModifier, composerImpl);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeConstructor = a2.j_2.b;
                composerImpl.c0();
                // composerImpl.O chooses between l with the a2.j_2.b constructor and l0. The same
                // two-way step is repeated for each node the loaded branch emits.
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, contentAlignment, composerImpl);
                p0.d_2.U(a2.j_2.e, localMap, composerImpl);
                a2.h_2 setCompositeKeyHash = a2.j_2.g;
                // The composite key hash is passed to g1_2.u only when O is set or the slot value
                // differs from it.
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compositeKeyHash)) {
                    g1_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                p0.d_2.U(a2.j_2.d, modifier, composerImpl);
                long color = ((j0) composerImpl.k(l0.m0_2.a)).a;
                // f3_2.a gets a 36-size modifier, the color field a of the j0 read from l0.m0_2.a,
                // and 3.0f, with 390 and 24 as flag arguments.
                f3_2.a(androidx.compose.foundation.layout.d_2.n(mod, 36), color, 3.0f, 0L, 0, composerImpl, 390, 24);
                // These two q calls pair with the c0 and Y calls opened above in this branch. The
                // loaded branch closes its own pairs in the same way.
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (state instanceof PlansLoaded) {
                composerImpl.Y(-581542370);
                List allPlans = ((PlansLoaded) state).plans;
                b1.n_2 mod2 = b1.q_2.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                mod2.f(fillMaxSize);
                // The column modifier chains, in order, the padded fill size, i0.d_2.w with the
                // state from i0.d_2.s, and a_2.m with 16 and 6.
                b1.q_2 root = androidx.compose.foundation.layout.a_2.k(fillMaxSize, paddingValues);
                b1.q_2 scrollableContent = i0.d_2.w(root, i0.d_2.s(composerImpl));
                b1.q_2 budgetTopBar = androidx.compose.foundation.layout.a_2.m(scrollableContent, 16.0f, 6.0f);
                s.e_2 verticalArrangement = s.k_2.c;
                b1.d_2.Companion.getClass();
                // The setters from a2.j_2 fetched here are reused later for the caption row, so
                // both nodes receive policy, local map, key hash and modifier through the same
                // calls.
                x_2 measurePolicy = s.w_2.a(verticalArrangement, b1.b_2.n, composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.m();
                b1.q_2 modifier = b1.a_2.c(budgetTopBar, composerImpl);
                a2.k_2.Companion.getClass();
                a2.i_2 nodeConstructor = a2.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                a2.h_2 setMeasurePolicy = a2.j_2.f;
                p0.d_2.U(setMeasurePolicy, measurePolicy, composerImpl);
                a2.h_2 setLocalMap = a2.j_2.e;
                p0.d_2.U(setLocalMap, localMap, composerImpl);
                a2.h_2 setCompositeKeyHash = a2.j_2.g;
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compositeKeyHash)) {
                    g1_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a2.h_2 setModifier = a2.j_2.d;
                p0.d_2.U(setModifier, modifier, composerImpl);
                i0.b_2.e(null, composerImpl, 0);
                b1.q_2 s2 = androidx.compose.foundation.layout.d_2.f(mod2, 16.0f);
                s.d_2.b(s2, composerImpl);
                // The selected plan's id, or null when nothing is selected, is passed to i0.b_2.j
                // together with the full list and the select callback.
                SubscriptionPlan currentState = (SubscriptionPlan) $selectedPlanState.getValue();
                Long id = currentState != null ? Long.valueOf(currentState.getId()) : null;
                composerImpl.Y(-835158999);
                PassPlansViewModel plans = $viewModel;
                boolean selectChanged = composerImpl.h(plans);
                Object value = composerImpl.N();
                u0_2 empty = p0.l_2.b;
                // PlanSelectHandler(5, plans) is rebuilt only when h(plans) returns true or the
                // slot still holds p0.l_2.b. Otherwise the stored handler is reused, so the list
                // receives the same callback from one pass to the next.
                if (selectChanged || value == empty) {
                    value = new PlanSelectHandler(5, plans);
                    composerImpl.i0(value);
                }
                e9.c_2 onPlanSelect = (e9.c_2) value;
                composerImpl.q(false);
                i0.b_2.j(allPlans, id, onPlanSelect, null, composerImpl, 0);
                b1.q_2 spacer = androidx.compose.foundation.layout.d_2.f(mod2, 18.0f);
                s.d_2.b(spacer, composerImpl);
                i0.c_2.h(null, composerImpl, 0);
                b1.q_2 spacer2 = androidx.compose.foundation.layout.d_2.f(mod2, 16.0f);
                s.d_2.b(spacer2, composerImpl);
                q2_2 upiState = $upiIdState;
                String currentUpiId = (String) upiState.getValue();
                composerImpl.Y(-835144195);
                z0_2 access = $payAction;
                Object value4 = composerImpl.N();
                // This callback depends only on $payAction, which is fixed for the life of this
                // object. It is therefore built only when the slot holds p0.l_2.b and is never
                // rebuilt because of a view model change.
                if (value4 == empty) {
                    value4 = new StateToggleAction(access, 15);
                    composerImpl.i0(value4);
                }
                e9.a_2 onTerminate = (e9.a_2) value4;
                composerImpl.q(false);
                composerImpl.Y(-835141985);
                boolean activateChanged = composerImpl.h(plans);
                Object value2 = composerImpl.N();
                // DeferredTask(0, plans) follows the same rule as the select handler: a new one is
                // built when h(plans) reports a change or when the slot is empty.
                if (activateChanged || value2 == empty) {
                    value2 = new DeferredTask(0, plans);
                    composerImpl.i0(value2);
                }
                e9.a_2 onActivate = (e9.a_2) value2;
                composerImpl.q(false);
                // The current UPI id and both callbacks go to i0.c_2.g with flags 48. onTerminate
                // wraps $payAction and onActivate wraps the view model.
                i0.c_2.g(currentUpiId, onTerminate, onActivate, null, composerImpl, 48);
                b1.q_2 spacer3 = androidx.compose.foundation.layout.d_2.f(mod2, 16.0f);
                s.d_2.b(spacer3, composerImpl);
                // The caption row fills the full width and has 12 as its last padding value, with
                // mask 7.
                b1.q_2 parentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(mod2, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                // The row's measure policy comes from s.k_2.d and b1.b_2.l with flags 54, and it
                // is applied through the same setters as the column.
                w1_2 alignment = u1_2.a(s.k_2.d, b1.b_2.l, composerImpl, 54);
                int compositeKeyHash2 = composerImpl.P;
                n1_2 localMap2 = composerImpl.m();
                b1.q_2 modifier2 = b1.a_2.c(parentModifier, composerImpl);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(setMeasurePolicy, alignment, composerImpl);
                p0.d_2.U(setLocalMap, localMap2, composerImpl);
                if (composerImpl.O || !f9.s_2.a(composerImpl.N(), compositeKeyHash2)) {
                    g1_2.u(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                p0.d_2.U(setModifier, modifier2, composerImpl);
                // Build the security icon once and cache it
                o1.g_2 securityIcon = i0.d_2.h;
                // i0.d_2.h is a static field, so the path below is built only on a pass that finds
                // it null; every later pass reuses the stored image.
                if (securityIcon == null) {
                    o1.e_2 builder = new o1.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = i0_2.a;
                    e0_2.Companion.getClass();
                    long fillColor = e0_2.b;
                    i1.w1_2 solidBrush = new i1.w1_2(fillColor);
                    y1_2.Companion.getClass();
                    a2_2.Companion.getClass();
                    j3_2 pathBuilder = new j3_2(20);
                    pathBuilder.B(12.0f, 1.0f);
                    pathBuilder.z(3.0f, 5.0f);
                    pathBuilder.I(6.0f);
                    pathBuilder.t(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.t(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.z(21.0f, 5.0f);
                    pathBuilder.A(-9.0f, -4.0f);
                    pathBuilder.r();
                    pathBuilder.B(12.0f, 11.99f);
                    pathBuilder.y(7.0f);
                    pathBuilder.t(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                    pathBuilder.z(12.0f, 12.0f);
                    pathBuilder.z(5.0f, 12.0f);
                    pathBuilder.z(5.0f, 6.3f);
                    pathBuilder.A(7.0f, -3.11f);
                    pathBuilder.I(8.8f);
                    pathBuilder.r();
                    // The path commands collected in pathBuilder.i are added to the 24-unit
                    // builder with a solid brush of e0_2.b, and b() then produces the image that
                    // is stored.
                    o1.e_2.a(builder, (ArrayList) pathBuilder.i, 0, solidBrush);
                    securityIcon = builder.b();
                    i0.d_2.h = securityIcon;
                }
                r2_2 localColorScheme = l0.m0_2.a;
                // The icon tint reads the same field a of the j0 as the loading color, so the icon
                // and the loading element use one color source.
                long iconTint = ((j0) composerImpl.k(localColorScheme)).a;
                l0.n1_2.b(securityIcon, null, androidx.compose.foundation.layout.d_2.n(mod2, 14), iconTint, composerImpl, 432, 0);
                b1.q_2 spacer4 = androidx.compose.foundation.layout.d_2.r(mod2, 6.0f);
                s.d_2.b(spacer4, composerImpl);
                // The caption style copies field o of the p5_2 read from r5.a and changes only the
                // n6.d_2.I(11) argument, using mask 16777213.
                w0_2 style = w0_2.a(((p5_2) composerImpl.k(r5.a)).o, 0L, n6.d_2.I(11), null, null, null, 0L, 0L, null, null, 16777213);
                // The caption text takes its color from field s of the same j0 that gave the icon
                // tint.
                m5_2.b("256-Bit Encrypted UPI \u2022 Instant Pass Activation", null, ((j0) composerImpl.k(localColorScheme)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0, 65530);
                // This is the final step of the loaded branch, called after the caption has been
                // emitted.
                p2.w_2.i(composerImpl, true, true, false);
            } else {
                // Any other PassPlansState type closes its group and then throws
                // androidx.fragment.app.u_2, so a new state type needs its own branch here.
                composerImpl.Y(-711545868);
                composerImpl.q(false);
                throw new androidx.fragment.app.u_2(0);
            }
        }
        return r8.e0_2.a;
    }
}
