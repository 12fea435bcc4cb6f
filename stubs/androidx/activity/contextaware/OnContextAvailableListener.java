// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told when the activity has its context, before onCreate's content.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
