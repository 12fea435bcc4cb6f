// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn: Google sign-in as the account a setting names.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * No account picker and no Google server: the setting testbaazi.google.account (a -D system property, else
 * the environment variable testbaazi.google.account or TESTBAAZI_GOOGLE_ACCOUNT) names the account, as
 * "asha@example.com" or "Asha Rao <asha@example.com>". A sign-in with the setting unset is cancelled, as
 * when the person closes the picker.
 */
public final class GoogleSignIn {
    public static final String ACCOUNT_SETTING = "testbaazi.google.account";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED: what a sign-in without an account fails with. */
    public static final int SIGN_IN_CANCELLED = 12501;
    /** The id token is this prefix and the URL-safe base64 of the e-mail. */
    public static final String ID_TOKEN_PREFIX = "testbaazi-google-id.";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The account signed in last and not signed out, or null. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return app.pathdata.b_2.a(context).b();
    }

    /** The account the setting names now, or null when it is unset or blank. */
    public static GoogleSignInAccount accountFromSetting() {
        String value = System.getProperty(ACCOUNT_SETTING);
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv(ACCOUNT_SETTING);
        }
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv("TESTBAAZI_GOOGLE_ACCOUNT");
        }
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        value = value.trim();
        String email = value;
        String displayName = null;
        int open = value.indexOf('<');
        if (open >= 0) {
            int close = value.indexOf('>', open);
            email = value.substring(open + 1, close > open ? close : value.length()).trim();
            displayName = value.substring(0, open).trim();
        }
        if (email.isEmpty()) {
            return null;
        }
        if (displayName == null || displayName.isEmpty()) {
            int at = email.indexOf('@');
            displayName = at > 0 ? email.substring(0, at) : email;
        }
        byte[] emailBytes = email.getBytes(StandardCharsets.UTF_8);
        String id = Long.toUnsignedString(UUID.nameUUIDFromBytes(emailBytes).getMostSignificantBits());
        String idToken = ID_TOKEN_PREFIX
                + Base64.encodeToString(emailBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        return new GoogleSignInAccount(id, idToken, email, displayName, null);
    }
}
