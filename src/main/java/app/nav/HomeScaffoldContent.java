/*
 * One class serves two composable lambdas, chosen by the tag each constructor sets. Both paths
 * keep their captures in the same Object fields and cast them back inside d, so a field's name
 * fits only part of what it may hold. Tag 0 remembers four NavigationLambda handlers and an
 * AppNavGraph, then calls RouteNavHost. Tag 1 wraps a long from its first argument in v2.b_2,
 * passes it to j on the owner's a field, then calls the stored content lambda with a new x4.t_2.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.p0_2;

import com.example.testbaazi.features.home.HomeViewModel;

import compose.GroupHelpers;

import app.flow.NavigationLambda;

import l0.d1_2;

import p0.u0_2;

import v9.d_2;

public final class HomeScaffoldContent implements e9.f_2 {
    public final int tag;
    public final Object owner;
    public final String route;
    public final Object viewModel;
    public final Object state;
    public final Object padding;
    public final Object context;

    /**
     * In tag 0 the d_2 is kept in state and the d1_2 in padding, so padding does not hold a
     * padding value here.
     */
    public HomeScaffoldContent(p0_2 owner, String route, HomeViewModel viewModel, d_2 quizUiState, d1_2 snackbarHostState, Context context) {
        this.tag = 0;
        this.owner = owner;
        this.route = route;
        this.viewModel = viewModel;
        this.state = quizUiState;

        this.padding = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r8.e0_2 unit;
        switch (this.tag) {
            case 0:
                d_2 quizUiState = (d_2) this.state;
                s.p1_2 innerPadding = (s.p1_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left these bits at zero, f(innerPadding) decides whether 4 or 2
                // is added to the flag.
                if ((intValue & 6) == 0) 
                {
                 intValue |= ((p0.q_2) composer).f(innerPadding) ? 4 : 2;
                }
                // Content is emitted unless (intValue & 19) equals 18 and E() returns true; for
                // example 4 & 19 = 4, so a flag of 4 always emits.
                if ((intValue & 19) != 18 || !((p0.q_2) composer).E()) 
                {
                 p0_2 owner = (p0_2) this.owner;
                 FillElement modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c;
                 p0.q_2 composerImpl = (p0.q_2) composer;
                 composerImpl.Y(-34172930);
                 Object firstSlot = composerImpl.N();
                 u0_2 composerSlotMarker = p0.l_2.b;
                 // Each of the four slots gets a new NavigationLambda, stored with i0, only when
                 // its read returns the marker p0.l_2.b; otherwise the one already stored is used,
                 // so the handlers are not rebuilt on each call.
                 if (firstSlot == composerSlotMarker) 
                 {
                 firstSlot = new NavigationLambda(17);
                 composerImpl.i0(firstSlot);
                }
                e9.c_2 bannerClickHandler = (e9.c_2) firstSlot;
                Object secondSlot = GroupHelpers.nextRemembered(composerImpl, false, -34171043);
                if (secondSlot == composerSlotMarker) 
                {
                 secondSlot = new NavigationLambda(19);
                 composerImpl.i0(secondSlot);
                }
                e9.c_2 bannerClickHandler2 = (e9.c_2) secondSlot;
                Object thirdSlot = GroupHelpers.nextRemembered(composerImpl, false, -34169058);
                if (thirdSlot == composerSlotMarker) 
                {
                 thirdSlot = new NavigationLambda(20);
                 composerImpl.i0(thirdSlot);
                }
                e9.c_2 bannerClickHandler3 = (e9.c_2) thirdSlot;
                Object fourthSlot = GroupHelpers.nextRemembered(composerImpl, false, -34167075);
                if (fourthSlot == composerSlotMarker) 
                {
                 fourthSlot = new NavigationLambda(21);
                 composerImpl.i0(fourthSlot);
                }
                e9.c_2 bannerClickHandler4 = (e9.c_2) fourthSlot;
                composerImpl.q(false);
                composerImpl.Y(-34150651);
                // the graph builder is recreated when any captured value has changed
                boolean changed = (intValue & 14) == 4;
                        // Every h and f call runs even after changed is true, because |= on a
                        // boolean does not short-circuit; if f(innerPadding) returned true above,
                        // the flag gained 4, (intValue & 14) is 4 and changed starts true.
                        changed |= composerImpl.h((p0_2) this.owner);
                        changed |= composerImpl.h((HomeViewModel) this.viewModel);
                        changed |= composerImpl.h(quizUiState);
                        changed |= composerImpl.f((d1_2) this.padding);
                        changed |= composerImpl.h((Context) this.context);
                p0_2 owner_2 = (p0_2) this.owner;
                HomeViewModel viewModel2 = (HomeViewModel) this.viewModel;
                d1_2 snackbarHostState = (d1_2) this.padding;
                Context context = (Context) this.context;

                Object graphSlot = composerImpl.N();
                // A new AppNavGraph is made and stored with i0 when a capture changed or the slot
                // still holds the marker; otherwise the stored one is passed on as the Function1.
                if (changed || graphSlot == composerSlotMarker) 
                {
                 AppNavGraph appNavGraph = new AppNavGraph(
                  context, owner_2, viewModel2, snackbarHostState, (layout.TextStyle) innerPadding, quizUiState
                        );
                        composerImpl.i0(appNavGraph);
                        graphSlot = appNavGraph;
                }
                kotlin.jvm.functions.Function1 bannerClickHandler5 = (kotlin.jvm.functions.Function1) graphSlot;
                composerImpl.q(false);app.series.ui.BuildersKt.RouteNavHost(
                        owner, (String) this.route, modifierFillMaxSize, androidx.compose.ui.Alignment.TopStart, bannerClickHandler, bannerClickHandler2, bannerClickHandler3, bannerClickHandler4, bannerClickHandler5);} else {
                ((p0.q_2) composer).S();
            }
                unit = r8.e0_2.a;
                break;
            default:
                // Any tag other than 0 lands here; only the second constructor sets a non-zero
                // tag, namely 1.
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                p0.m_2 composer2 = (p0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same flag scheme with masks 14 and 91: a flag of 2 gives 2 & 91 = 2 and always
                // emits, while 18 gives 18 and skips only if E() returns true.
                if ((intValue2 & 14) == 0) intValue2 |= ((p0.q_2) composer2).f(BoxWithConstraints) ? 4 : 2;
                if ((intValue2 & 91) != 18 || !((p0.q_2) composer2).E()) 
                {
                 x4.o_2 constraintsHolder = (x4.o_2) ((h5.i_2) this.owner);
                 long constraintsValue = BoxWithConstraints.b;
                 t9.p0_2 constraintsFlow = constraintsHolder.a;
                 v2.b_2 constraints = new v2.b_2(constraintsValue);
                 // j is called with null and the wrapped long before content.d, so it has already
                 // run by the time the content lambda executes.
                 constraintsFlow.j(null, constraints);
                 x0.a_2 content = (x0.a_2) this.viewModel;
                 x4.t_2 contentScope = new x4.t_2(BoxWithConstraints, (x4.j_2) this.state, this.route, (b1.d_2) this.padding, (y1.o_2) this.context);
                 content.d(contentScope, composer2, 0);} 
                else
                {((p0.q_2) composer2).S();}

                unit = r8.e0_2.a;}
        return unit;
    }

    /**
     * For tag 1, owner holds an h5.i_2 later cast to x4.o_2, viewModel holds the content lambda,
     * and state, padding and context hold an x4.j_2, a b1.d_2 and a y1.o_2.
     */
    public HomeScaffoldContent(h5.i_2 owner, x0.a_2 viewModel, x4.j_2 state, String route, b1.d_2 padding, y1.o_2 context) {
        this.tag = 1;
        this.owner = owner;
        this.viewModel = viewModel;
        this.state = state;
        this.route = route;
        this.padding = padding;
        this.context = context;
    }
}
