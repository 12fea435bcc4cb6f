// Part of the Play services stand-in (no real counterpart): a parcelable whose fields nothing in the app reads.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.function.Supplier;

import writers.Builders;

/**
 * Keeps the bytes of its tagged object as read and writes them back unchanged; one made afresh writes an
 * empty object. The passkey and request classes of the sign-in service extend it: the app only passes
 * them through parcels.
 */
public abstract class OpaqueParcelable extends AbstractSafeParcelable {
    private byte[] fields = new byte[0];

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = Builders.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        if (fields.length > 0) {
            Parcel copy = Parcel.obtain();
            try {
                copy.unmarshall(fields, 0, fields.length);
                parcel.appendFrom(copy, 0, fields.length);
            } finally {
                copy.recycle();
            }
        }
        Builders.finishObjectHeader(parcel, start);
    }

    /** A creator that reads one object of the layout into a new instance from the factory. */
    public static <T extends OpaqueParcelable> Parcelable.Creator<T> creator(Supplier<T> factory, T[] empty) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                int end = ParcelReader.readHeader(parcel);
                int start = parcel.dataPosition();
                T value = factory.get();
                Parcel copy = Parcel.obtain();
                try {
                    copy.appendFrom(parcel, start, end - start);
                    ((OpaqueParcelable) value).fields = copy.marshall();
                } finally {
                    copy.recycle();
                }
                parcel.setDataPosition(end);
                return value;
            }

            @Override
            public T[] newArray(int size) {
                return java.util.Arrays.copyOf(empty, size);
            }
        };
    }
}
