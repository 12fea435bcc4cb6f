/*
 * Holds the values captured for one composable body and, when invoked with a composer and an int
 * flag, either skips or emits content. A null uiState value yields a full-size element passed to
 * s.q_2.a. Any non-null value builds two composable lambdas, one from SeriesToggleLambda and one
 * from HomeScaffoldContent, and hands them to q3_2.a with a fresh j0 and a long read through the
 * composer. Every path returns r8.e0_2.a.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.p0_2;

import com.example.testbaazi.features.home.HomeViewModel;

import app.series.ui.SeriesToggleLambda;

import l0.d1_2;
import l0.m0_2;
import l0.q3_2;

import p0.z0_2;

import s.j0;

public final class HomeBodyContent implements e9.e_2 {
    public final z0_2 uiState;
    public final boolean enabled;
    public final String title;
    public final p0_2 navController;
    public final String route;
    public final HomeViewModel viewModel;

    public final v9.d_2 padding;
    public final d1_2 sheetState;
    public final Context context;

    public HomeBodyContent(
            z0_2 uiState,
            boolean enabled,
            String title,
            p0_2 navController,
            String route,
            HomeViewModel viewModel,

            v9.d_2 padding,
            d1_2 sheetState,
            Context context
    ) {
        this.uiState = uiState;
        this.enabled = enabled;
        this.title = title;
        this.navController = navController;
        this.route = route;
        this.viewModel = viewModel;

        this.padding = padding;
        this.sheetState = sheetState;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.m_2 composer = (p0.m_2) obj;
        // The skip path is taken only when the low two flag bits equal 2 and E() returns true: a
        // flag of 6 gives 6 & 3 = 2 and may skip, while a flag of 1 gives 1 and always emits.
        if ((((Number) obj2).intValue() & 3) != 2 || !((p0.q_2) composer).E()) {
            p0.q_2 composerImpl = (p0.q_2) composer;
            composerImpl.Y(-577972981);
            // Only null is tested, so true and false take the same branch; both branches call
            // q(false) once, keeping it paired with the Y call above.
            if (((Boolean) uiState.getValue()) == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                s.q_2.a(fillMaxSize, composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.q(false);
                j0 sheetState = new j0();
                long cardContainer = ((l0.j0) composerImpl.k(m0_2.a)).n;
                x0.a_2 lambda = ComposableSingletons.lambda;
                x0.a_2 bodyContent = x0.b_2.c(
                        440720773,
                        new SeriesToggleLambda(3, this.title, this.navController, this.enabled),
                        composerImpl
                );
                // The sheetState passed here is the d1_2 field reached through this; the local j0
                // of the same name is the one given to q3_2.a.
                x0.a_2 scaffoldContent = x0.b_2.c(
                        1286659451,
                        new HomeScaffoldContent(this.navController, this.route, this.viewModel, this.padding, this.sheetState, this.context),
                        composerImpl
                );
                q3_2.a(
                        null,
                        lambda,
                        bodyContent,
                        null,
                        null,
                        0,
                        cardContainer,
                        0L,
                        sheetState,
                        scaffoldContent,
                        composerImpl,
                        805306800,
                        185
                );
            }
        } else {
            ((p0.q_2) composer).S();
        }
        return r8.e0_2.a;
    }
}
