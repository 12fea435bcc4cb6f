// Stand-in for com.google.android.gms.common.ConnectionResult under the invented name IntentResult (the one its parcel creator builds).
package common;

import android.app.PendingIntent;
import android.os.Parcelable;

public class IntentResult extends app.entry.IntentResult {
    public static final Parcelable.Creator<IntentResult> CREATOR = new parcels.MergedCreator<>(3);

    public IntentResult(int version, int statusCode, PendingIntent resolution, String message) {
        super(version, statusCode, resolution, message);
    }
}
