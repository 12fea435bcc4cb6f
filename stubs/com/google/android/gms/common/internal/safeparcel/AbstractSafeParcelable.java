// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: the base of the Play services parcelables.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements g7.b_2 {
    @Override
    public final int describeContents() {
        return 0;
    }
}
