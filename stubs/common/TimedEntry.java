// Stand-in for com.google.android.gms.common.Feature under the invented name TimedEntry (the one its parcel creator builds).
package common;

import android.os.Parcelable;

public class TimedEntry extends features.TimedEntry {
    public static final Parcelable.Creator<TimedEntry> CREATOR = new parcels.MergedCreator<>(4);

    public TimedEntry(String name, int oldVersion, long version) {
        super(name, oldVersion, version);
    }
}
