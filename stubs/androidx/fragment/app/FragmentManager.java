// Stand-in for androidx.fragment.app.FragmentManager: its fragment store and the fragments waiting for activity results.
package androidx.fragment.app;

import android.util.Log;

import java.util.ArrayDeque;

public class FragmentManager {
    public static final String TAG = "FragmentManager";

    public final FragmentStore mFragmentStore = new FragmentStore();
    public final ArrayDeque<LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    public boolean mStateSaved;

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }

    /** Called when the host may change state again (a new intent or configuration arrived). */
    public void noteStateNotSaved() {
        mStateSaved = false;
    }

    /** Which fragment started a request, so that its result reaches it. */
    public static class LaunchedFragmentInfo {
        public final String mWho;
        public final int mRequestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            this.mWho = who;
            this.mRequestCode = requestCode;
        }
    }
}
