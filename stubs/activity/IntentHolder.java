// Stand-in for androidx.activity.result.ActivityResult under the invented name IntentHolder (its parcel creator builds it from data and code).
package activity;

import android.content.Intent;

public class IntentHolder extends e.b_2 {
    public IntentHolder(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
