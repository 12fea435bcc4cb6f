// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: the Google account a sign-in returned.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import org.json.JSONException;
import org.json.JSONObject;

import parcels.ParcelReader;
import writers.Builders;

/**
 * Only the id, id token, e-mail, display name and photo URL are kept here. The Play services class
 * also carries the granted scopes, the given and family names and a server auth code.
 */
public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String[] fields = new String[5];
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int field = (char) header;
                if (field >= 1 && field <= 5) {
                    fields[field - 1] = ParcelReader.readString(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(fields[0], fields[1], fields[2], fields[3], fields[4]);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final String photoUrl;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, String photoUrl) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Builders.beginObjectHeader(parcel, 20293);
        Builders.writeString(parcel, 1, id);
        Builders.writeString(parcel, 2, idToken);
        Builders.writeString(parcel, 3, email);
        Builders.writeString(parcel, 4, displayName);
        Builders.writeString(parcel, 5, photoUrl);
        Builders.finishObjectHeader(parcel, start);
    }

    /** What the sign-in storage keeps of the account. */
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            json.putOpt("id", id);
            json.putOpt("tokenId", idToken);
            json.putOpt("email", email);
            json.putOpt("displayName", displayName);
            json.putOpt("photoUrl", photoUrl);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static GoogleSignInAccount fromJson(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        return new GoogleSignInAccount(json.optString("id", null), json.optString("tokenId", null),
                json.optString("email", null), json.optString("displayName", null), json.optString("photoUrl", null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleSignInAccount && toJson().equals(((GoogleSignInAccount) other).toJson());
    }

    @Override
    public int hashCode() {
        return toJson().hashCode();
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount{email=" + email + ", displayName=" + displayName + "}";
    }
}
