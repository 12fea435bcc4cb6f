// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the invented name Builders.
package writers;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the tagged parcel layout that parcels.ParcelReader reads. */
public class Builders {
    /** A field header with its size inline (sizes below 0xFFFF). */
    public static void writeHeader(Parcel parcel, int field, int size) {
        parcel.writeInt((size << 16) | field);
    }

    /** Opens a field (or, with id 20293, an object) whose size is filled in by finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int field) {
        parcel.writeInt(0xFFFF0000 | field);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int field, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, field);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int field, Bundle value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, field);
            parcel.writeBundle(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int field, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, field);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int field, T[] values, int flags) {
        if (values != null) {
            int start = beginObjectHeader(parcel, field);
            parcel.writeTypedArray(values, flags);
            finishObjectHeader(parcel, start);
        }
    }
}
