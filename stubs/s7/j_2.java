// Stand-in for a Play services AIDL parcel helper under its obfuscated name j_2 (a = class marker, c = write a parcelable argument).
package s7;

import android.os.Parcel;
import android.os.Parcelable;

public class j_2 {
    public static final int a = 0;

    /** Writes 0 for a null argument, else 1 and the argument. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
