/*
 * Keeps home state and a loading flag in holders, each wrapped for readers, and starts a load as
 * soon as it is built by calling loadHome(false).
 */
package com.example.testbaazi.features.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.StateLoadingLambda;

import app.flow2.UserPreferences;

import app.remote.HomeRepository;

import t9.a0_2;
import t9.g0;
import t9.p0_2;

import app.update.HomeState;

public final class HomeViewModel extends ViewModel {
    public final HomeRepository homeRepository;
    public final p0_2 loading;
    public final a0_2 loadingFlow;
    public final p0_2 state;
    public final a0_2 stateFlow;

    public HomeViewModel(HomeRepository homeRepository, UserPreferences sessionDataStore) {
        this.homeRepository = homeRepository;
        p0_2 mutableState = g0.c(HomeState.idle);
        this.state = mutableState;
        this.stateFlow = new a0_2(mutableState);
        p0_2 mutableLoading = g0.c(Boolean.FALSE);
        this.loading = mutableLoading;
        this.loadingFlow = new a0_2(mutableLoading);
        loadHome(false);
    }

    public final void loadHome(boolean z) {
        // The flag and this view model go into a StateLoadingLambda with a final 1;
        // LiveTestViewModel builds the same lambda with 0.
        q9.a0_2.o(ViewModelKt.getViewModelScope(this), null, null, new StateLoadingLambda(z, this, null, 1), 3);
    }
}
