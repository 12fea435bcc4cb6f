package com.example.testbaazi.features.auth;

import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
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

    /** Checks the sign-up form as the Java form does, then registers the account. */
    public final void signUp(String fullName, String username, String email, String mobile, String password, String confirmPassword) {
        String name = n9.g_2.G0(fullName).toString();
        String user = n9.g_2.G0(username).toString();
        String mail = n9.g_2.G0(email).toString().toLowerCase(Locale.ROOT);
        String phone = n9.g_2.G0(mobile).toString();
        String error = null;
        if (n9.g_2.q0(name) || n9.g_2.q0(user) || n9.g_2.q0(mail) || n9.g_2.q0(password)) {
            error = "Please fill in all required fields";
        } else if (user.length() < 3) {
            error = "Username must be at least 3 characters";
        } else if (user.length() > 20) {
            error = "Username cannot exceed 20 characters";
        } else if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) {
            error = "Please enter a valid email address (e.g. name@example.com)";
        } else if (!n9.g_2.q0(phone) && !phone.matches("^[6-9]\\d{9}$")) {
            error = "Please enter a valid 10-digit mobile number";
        } else if (password.length() < 6) {
            error = "Password must be at least 6 characters";
        } else if (!password.equals(confirmPassword)) {
            error = "Passwords do not match";
        }
        if (error != null) {
            this.state.j(null, new AuthActionState.Error(error));
            return;
        }
        q9.a0_2.o(u0_2.j(this), null, null, new l0_2(this, name, user, mail, n9.g_2.q0(phone) ? null : phone, password, null), 3);
    }

    /** Signs in with the Google account on the device, then at the server with that account's details. */
    public final void signInWithGoogle(Context context) {
        AuthHelper helper = new AuthHelper(context);
        Function1 onSuccess = new LoginSubmitLambda(this, runtime.ComposeNodeSetter.mutableState(
                Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), 0);
        Function1 onError = message -> {
            this.state.j(null, new AuthActionState.Error((String) message));
            return Unit.INSTANCE;
        };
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
