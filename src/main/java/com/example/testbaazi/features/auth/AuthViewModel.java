package com.example.testbaazi.features.auth;

import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.core.AuthOperation;
import app.flow2.UserPreferences;

import app.remote.AuthRepository;
import app.signin.AuthHelper;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t9.a0_2;
import t9.g0;
import t9.p0_2;

import app.auth.actions.AuthActionState;
import app.auth.actions.LoginSubmitLambda;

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

    /** The state the Kotlin screens collect. */
    public final a0_2 getAuthState() {
        return this.stateFlow;
    }

    /** Drops a shown error, so the banner goes away on the next edit. */
    public final void clearError() {
        if (this.state.getValue() instanceof AuthActionState.Error) {
            resetState();
        }
    }

    /** Logs in with an e-mail, username or mobile number and a password. */
    public final void login(String identifier, String password) {
        q9.a0_2.o(u0_2.j(this), null, null, new AuthOperation(this, n9.g_2.G0(identifier).toString(), password, null, 29), 3);
    }

    /** Signs in with the Google account on the device, then at the server with that account's details. */
    public final void signInWithGoogle(Context context) {
        Function1 onError = message -> {
            this.state.j(null, new AuthActionState.Error((String) message));
            return Unit.INSTANCE;
        };
        signInWithGoogle(context, runtime.ComposeNodeSetter.mutableState(
                Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), onError);
    }

    /** The same with a screen's loading flag, which the success handler resets, and its error handler. */
    public final void signInWithGoogle(Context context, p0.z0_2 loading, Function1 onError) {
        AuthHelper helper = new AuthHelper(context);
        Function1 onSuccess = new LoginSubmitLambda(this, loading, 0);
        q9.a0_2.o(u0_2.j(this), null, null,
                (Function2) (scope, continuation) -> helper.signIn(context, onSuccess, onError, (Continuation) continuation), 3);
    }

    /** Asks the server to send a password-reset link to the e-mail. */
    public final void forgotPassword(String email) {
        String mail = n9.g_2.G0(email).toString().toLowerCase(Locale.ROOT);
        if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            this.state.j(null, new AuthActionState.Error("Please enter a valid email address (e.g. name@example.com)"));
            return;
        }
        q9.a0_2.o(u0_2.j(this), null, null, new AuthOperation(this, mail, null, null, 30), 3);
    }
}
