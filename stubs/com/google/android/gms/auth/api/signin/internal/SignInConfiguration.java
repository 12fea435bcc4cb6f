// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration: the calling package and its sign-in options.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Unlike the public class, this stub is not parcelable.
 */
public final class SignInConfiguration {
    public final String consumerPackageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions options) {
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }
}
