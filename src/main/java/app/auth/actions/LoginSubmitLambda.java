/*
 * Receives a Google sign-in result, turns off the loading flag and starts the view model's sign-in
 * work with the account's email, display name, photo URL and ID token. Both variants run identical
 * code.
 */
package app.auth.actions;

import androidx.lifecycle.u0_2;

import app.core.QuizUiState;

import app.signin.GoogleSignInResult;

import com.example.testbaazi.features.auth.AuthViewModel;

import f9.s_2;

import p0.z0_2;

import q9.a0_2;

import r8.e0_2;

public final class LoginSubmitLambda implements e9.c_2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final z0_2 loadingState;

    public LoginSubmitLambda(AuthViewModel authViewModel, z0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = authViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // The cast runs before the switch, so an argument that is not a GoogleSignInResult throws
        // whatever the variant.
        GoogleSignInResult account = (GoogleSignInResult) obj;
        switch (variant) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                // Loading is cleared before the work is started, so the flag is false before any
                // outcome of that work is known.
                this.loadingState.setValue(Boolean.FALSE);
                String email = account.email;
                String displayName = account.displayName;
                String photoUrl = account.photoUrl;
                String idToken = account.idToken;
                // Only the email goes through s_2.f. The display name, photo URL and token are
                // passed on without it.
                s_2.f(email, "email");
                // The QuizUiState carries the view model, the four account values, null and 10,
                // and is handed to a0_2.o together with u0_2.j(authViewModel).
                a0_2.o(u0_2.j(authViewModel), null, null, new QuizUiState(authViewModel, email, displayName, photoUrl, idToken, null, 10), 3);
                break;
            default:
                AuthViewModel authViewModel2 = this.viewModel;
                this.loadingState.setValue(Boolean.FALSE);
                String email2 = account.email;
                String displayName2 = account.displayName;
                String photoUrl2 = account.photoUrl;
                String idToken2 = account.idToken;
                s_2.f(email2, "email");
                a0_2.o(u0_2.j(authViewModel2), null, null, new QuizUiState(authViewModel2, email2, displayName2, photoUrl2, idToken2, null, 10), 3);
                break;
        }
        return e0_2.a;
    }
}
