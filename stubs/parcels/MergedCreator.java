// Part of the Play services stand-in (no real counterpart): the CREATOR of a parcelable whose creator R8 merged into the app's androidx.navigation.n_2.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Forwards to androidx.navigation.n_2 with the kind number that selects the parcelable. The app's class
 * is found by name, so these stand-ins build while it is still left out of the build.
 */
public final class MergedCreator<T> implements Parcelable.Creator<T> {
    private final int kind;
    private Parcelable.Creator<?> merged;

    public MergedCreator(int kind) {
        this.kind = kind;
    }

    private Parcelable.Creator<?> merged() {
        if (merged == null) {
            try {
                merged = (Parcelable.Creator<?>) Class.forName("androidx.navigation.n_2")
                        .getConstructor(int.class).newInstance(kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no merged creator for kind " + kind, e);
            }
        }
        return merged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        return (T) merged().createFromParcel(parcel);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) merged().newArray(size);
    }
}
