/*
 * Gives every subclass a fixed, final describeContents result of 0.
 */
package app.parcel;

public abstract class ParcelableBase implements SafeParcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
