// Stand-in for androidx.activity.result.ActivityResult under the invented name IntentHolder (resultCode, data).
package results;

import android.content.Intent;

public class IntentHolder extends activity.IntentHolder {
    public IntentHolder(Intent data, int resultCode) {
        super(data, resultCode);
    }
}
