// Stand-in for androidx.activity.result.IntentSenderRequest under the invented name SenderRequest.
package activity;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public class SenderRequest extends IntentSenderRequest {
    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
