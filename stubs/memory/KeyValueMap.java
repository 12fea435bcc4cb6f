// Stand-in for coil3.memory.MemoryCache.Key under the invented name KeyValueMap (the one its parcel creator builds).
package memory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public class KeyValueMap extends imaging.CacheKey implements Parcelable {
    public KeyValueMap(String key, Map<String, String> extras) {
        super(key, extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The key, the number of extras, then each extra's name and value: what androidx.navigation.n_2 reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
