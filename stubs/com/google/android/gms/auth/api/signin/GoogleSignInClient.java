// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient: signs in as the account the setting names (see GoogleSignIn).
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.support.ApiStatusException;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
    }

    /**
     * Signs in without a picker: completes at once with the account the setting names, kept as the last
     * signed-in account, or fails with status 12501 (sign-in cancelled) when the setting is unset.
     */
    public Task<GoogleSignInAccount> silentSignIn() {
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        GoogleSignInAccount account = GoogleSignIn.accountFromSetting();
        if (account == null) {
            source.setException(new ApiStatusException(
                    new Status(GoogleSignIn.SIGN_IN_CANCELLED, "Sign-in cancelled: no Google account is set")));
        } else {
            app.pathdata.b_2.a(context).save(account, options);
            source.setResult(account);
        }
        return source.getTask();
    }

    /** Forgets the signed-in account. */
    public Task<Void> signOut() {
        app.pathdata.b_2.a(context).clear();
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
