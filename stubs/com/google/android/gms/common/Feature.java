// Stand-in for com.google.android.gms.common.Feature: a named, versioned capability of the Play services.
package com.google.android.gms.common;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import writers.Builders;

public class Feature extends AbstractSafeParcelable {
    /**
     * Fields are public and there is no getName() or CREATOR here, unlike Play services' Feature,
     * whose fields are private.
     */
    public final String name;
    /** The version number that older services report; -1 when the version below holds. */
    public final int oldVersion;
    public final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    public Feature(String name, long version) {
        this(name, -1, version);
    }

    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Builders.beginObjectHeader(parcel, 20293);
        Builders.writeString(parcel, 1, name);
        Builders.writeHeader(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        Builders.writeHeader(parcel, 3, 8);
        parcel.writeLong(getVersion());
        Builders.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature that = (Feature) other;
        return java.util.Objects.equals(name, that.name) && getVersion() == that.getVersion();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, getVersion());
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }
}
