// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: answers profile-install broadcasts; no baseline profile ships with this build.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;

    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(RESULT_BASELINE_PROFILE_NOT_FOUND);
    }
}
