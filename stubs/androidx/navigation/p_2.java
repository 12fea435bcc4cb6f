// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name p_2: what a back-stack entry
// keeps when it is parcelled (its id, destination id, arguments and saved state). n_2 (case 0) is its creator.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class p_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public p_2(NavBackStackEntry entry) {
        this.id = entry.getId();
        this.destinationId = entry.getDestination().getId();
        this.args = entry.getArguments();
        this.savedState = new Bundle();
    }

    public p_2(Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(p_2.class.getClassLoader());
        this.savedState = parcel.readBundle(p_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }
}
