/*
 * An immutable sign-in result with a required email and three optional strings, which are
 * compared, hashed and printed field by field.
 */
package app.signin;

import app.core.ComposeHelpers;

import f9.Intrinsics;

public final class GoogleSignInResult {

    /**
     * The only required field, since the constructor rejects a null email.
     */
    public final String email;

    public final String displayName;

    public final String photoUrl;

    public final String idToken;

    public GoogleSignInResult(String email, String displayName, String photoUrl, String idToken) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.idToken = idToken;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another GoogleSignInResult whose email, displayName, photoUrl and idToken
        // all match under Intrinsics.areEqual, checked in that order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleSignInResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((GoogleSignInResult)obj).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, ((GoogleSignInResult)obj).displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, ((GoogleSignInResult)obj).photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idToken, ((GoogleSignInResult)obj).idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from email.hashCode() * 31 and folds in displayName through
        // ComposeHelpers.hashCodeStep with 31. It then adds photoUrl and multiplies by 31, then
        // adds idToken. A null photoUrl or idToken adds 0, so with both null the result is the
        // step value times 31.
        int result = ComposeHelpers.hashCodeStep(this.displayName, this.email.hashCode() * 31, 31);
        String photoUrl = this.photoUrl;
        result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String idToken = this.idToken;
        return result + (idToken != null ? idToken.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all four fields in the fixed order email, displayName, photoUrl, idToken, and a
        // null field appears as the text null.
        StringBuilder builder = new StringBuilder("GoogleSignInResult(email=");
        builder.append(this.email);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", idToken=");
        builder.append(this.idToken);
        builder.append(")");
        return builder.toString();
    }
}
