package com.example.testbaazi.features.auth;

import androidx.lifecycle.ViewModel;

import app.flow2.UserPreferences;

import app.remote.AuthRepository;

import t9.a0_2;
import t9.g0;
import t9.p0_2;

import app.auth.actions.AuthActionState;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final p0_2 state;
    public final a0_2 stateFlow;

    public AuthViewModel(AuthRepository authRepository, UserPreferences sessionDataStore) {
        this.authRepository = authRepository;
        p0_2 mutableState = g0.c(AuthActionState.idle);
        this.state = mutableState;
        this.stateFlow = new a0_2(mutableState);
    }

    public final void resetState() {
        p0_2 stateHolder = this.state;
        stateHolder.j(null, AuthActionState.idle);
    }
}
