// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable: a parcelable in the tagged layout of parcels.ParcelReader.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
