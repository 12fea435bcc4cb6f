// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions: what a Google sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parcels.ParcelReader;
import writers.Builders;

/**
 * This stub keeps only the scopes and the server client id, while the public options also carry
 * the account and the ID-token and server-auth-code requests.
 */
public final class GoogleSignInOptions extends AbstractSafeParcelable {
    /** The basic profile (id, e-mail, name) with no server client id. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(
            java.util.Arrays.asList(new Scope("profile"), new Scope("email"), new Scope("openid")), null);

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            List<Scope> scopes = new ArrayList<>();
            String serverClientId = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                        break;
                    case 2:
                        serverClientId = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInOptions(scopes, serverClientId);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    private final List<Scope> scopes;
    private final String serverClientId;

    public GoogleSignInOptions(List<Scope> scopes, String serverClientId) {
        this.scopes = scopes == null ? new ArrayList<>() : new ArrayList<>(scopes);
        this.serverClientId = serverClientId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Builders.beginObjectHeader(parcel, 20293);
        int listStart = Builders.beginObjectHeader(parcel, 1);
        parcel.writeTypedList(scopes);
        Builders.finishObjectHeader(parcel, listStart);
        Builders.writeString(parcel, 2, serverClientId);
        Builders.finishObjectHeader(parcel, start);
    }

    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            JSONArray scopeArray = new JSONArray();
            for (Scope scope : scopes) {
                scopeArray.put(scope.getScopeUri());
            }
            json.put("scopeArray", scopeArray);
            json.putOpt("serverClientId", serverClientId);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** fromJson: the options that toJson wrote. */
    public static GoogleSignInOptions b(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        List<Scope> scopes = new ArrayList<>();
        JSONArray scopeArray = json.optJSONArray("scopeArray");
        if (scopeArray != null) {
            for (int i = 0; i < scopeArray.length(); i++) {
                scopes.add(new Scope(scopeArray.getString(i)));
            }
        }
        return new GoogleSignInOptions(scopes, json.optString("serverClientId", null));
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares the JSON text, so the same scopes in another order count as
        // different, whereas the public class compares its scopes as a set.
        return other instanceof GoogleSignInOptions && toJson().equals(((GoogleSignInOptions) other).toJson());
    }

    @Override
    public int hashCode() {
        return toJson().hashCode();
    }
}
