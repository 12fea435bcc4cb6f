/*
 * Packs three one-argument actions into one class, chosen by variant, with four captured Objects
 * cast per variant. Variant 0 fills a LazyColumn scope with one CategoryListLambda row per item,
 * keyed and typed by helpers over the same list. Variant 1 handles a keyboard action: it calls
 * g1.k_2.a on the focus manager, then starts an AuthOperation in the view model's scope when
 * n9.g_2.q0 is false for both fields. Any other variant launches a drawer coroutine and then
 * navigates unless the route is already current.
 */
package app.home;

import app.core.p1_2;

import androidx.lifecycle.u0_2;
import androidx.navigation.p0_2;

import app.core.AuthOperation;
import app.flow.ListItemAccessor;
import app.flow.NavigationLambda;
import app.lambda.SwitchLambda;
import app.nav.HomeNavItem;
import app.nav.Route;
import app.profile.SerializerLambda;
import app.quiz.SuspendStepCoroutine;

import com.example.testbaazi.data.remote.dto.TestTypeDto;
import com.example.testbaazi.features.auth.AuthViewModel;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import java.util.List;

import l0.d1_2;

import p0.q2_2;
import p0.z0_2;

public final class MultiActionLambda implements e9.c_2 {
    public final int variant;
    /**
     * source, model, state and extra are cast differently per variant, so arguments passed in the
     * wrong order for a variant fail with a ClassCastException in k.
     */
    public final Object source;
    public final Object model;
    public final Object state;
    public final Object extra;

    public MultiActionLambda(final Object source, final Object model, final Object state, final Object extra, final int variant) {
        this.variant = variant;
        this.source = source;
        this.model = model;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object k(final Object o) {
        switch (this.variant) {
            case 0: {
                final List items = (List)this.source;
                final TestSeriesViewModel viewModel = (TestSeriesViewModel)this.model;
                final e9.e_2 onSelected = (e9.e_2)this.state;
                final TestTypeDto testTypeDto = (TestTypeDto)this.extra;
                final t.f_2 lazyListScope = (t.f_2)o;
                f9.s_2.f(lazyListScope, "$this$LazyColumn");
                final SerializerLambda keySelector = new SerializerLambda(3, (byte)0);
                // The row count given to b0 is items.size() at the moment k runs, and each row
                // later reads its entry from the same list by index.
                final int size = items.size();
                final SwitchLambda itemKey = new SwitchLambda(keySelector, 2, items);
                final ListItemAccessor contentType = new ListItemAccessor(items, 7);
                final CategoryListLambda itemContent = new CategoryListLambda(items, viewModel, onSelected, testTypeDto);
                lazyListScope.b0(size, itemKey, contentType, new x0.a_2(-1091073711, itemContent, true));
                return r8.e0_2.a;
            }
            case 1: {
                final g1.k_2 focusManager = (g1.k_2)this.source;
                final AuthViewModel authViewModel = (AuthViewModel)this.model;
                final q2_2 identifierState = (z0_2)this.state;
                final q2_2 passState = (z0_2)this.extra;
                f9.s_2.f((p1_2)o, "$this$KeyboardActions");
                g1.k_2.a(focusManager);
                if (!n9.g_2.q0((String)identifierState.getValue()) && !n9.g_2.q0((String)passState.getValue())) {
                    // The identifier goes through n9.g_2.G0 and toString before use, while the
                    // pass value is used exactly as stored.
                    final String identifier = n9.g_2.G0((String)identifierState.getValue()).toString();
                    final String pass = (String)passState.getValue();
                    f9.s_2.f(identifier, "identifier");
                    f9.s_2.f(pass, "pass");
                    q9.a0_2.o(u0_2.j(authViewModel),
                            null, null, new AuthOperation(authViewModel, identifier, pass, null, 29), 3);
                }
                return r8.e0_2.a;
            }
            default: {
                final v9.d_2 coroutineScope = (v9.d_2)this.source;
                final String currentRoute = (String)this.model;
                final androidx.navigation.w_2 navController = (p0_2)this.state;
                final d1_2 drawerState = (d1_2)this.extra;
                final String route = (String)o;
                f9.s_2.f(route, "route");
                // The drawer coroutine is launched before the route check, so it runs on every
                // selection, including the current route.
                q9.a0_2.o(coroutineScope, null, null,
                        new SuspendStepCoroutine(drawerState, null, 7), 3);
                if (!route.equals(currentRoute)) {
                    final Route home = HomeNavItem.HOME;
                    // The home route calls w_2.p with home.route; any other new route goes through
                    // m with a NavigationLambda built with 11.
                    if (route.equals(home.route)) {
                        androidx.navigation.w_2.p(navController, home.route);
                    }
                    else {
                        navController.m(route, new NavigationLambda(11));
                    }
                }
                return r8.e0_2.a;
            }
        }
    }
}
