// Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope asked of the Google account.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import writers.Builders;

public final class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new parcels.MergedCreator<>(5);

    public final int version;
    public final String scopeUri;

    public Scope(String scopeUri, int version) {
        // Whitespace-only URIs are rejected here too, whereas Play services' Scope rejects only
        // null or empty ones.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.scopeUri = scopeUri;
        this.version = version;
    }

    public Scope(String scopeUri) {
        this(scopeUri, 1);
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Builders.beginObjectHeader(parcel, 20293);
        Builders.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        Builders.writeString(parcel, 2, scopeUri);
        Builders.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
