// Stand-in for com.google.android.gms.common.ConnectionResult under the invented name IntentResult (what app.support.Receiver is given).
package app.entry;

import android.app.PendingIntent;

public class IntentResult extends com.google.android.gms.common.ConnectionResult {
    public IntentResult(int version, int statusCode, PendingIntent resolution, String message) {
        super(version, statusCode, resolution, message);
    }
}
