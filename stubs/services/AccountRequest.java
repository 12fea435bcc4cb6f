// Stand-in for com.google.android.gms.common.internal.ResolveAccountRequest under the invented name AccountRequest.
package services;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Unlike the Play services class, this stub is not Parcelable.
 */
public class AccountRequest {
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
