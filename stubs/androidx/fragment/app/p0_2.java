// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name p0_2 (c = its store, C = launched fragments, G = isLoggingEnabled, M = noteStateNotSaved).
package androidx.fragment.app;

import java.util.ArrayDeque;

public class p0_2 extends FragmentManager {
    public final FragmentStore c = mFragmentStore;
    public final ArrayDeque<LaunchedFragmentInfo> C = mLaunchedFragments;

    public static boolean G(int level) {
        return isLoggingEnabled(level);
    }

    public final void M() {
        noteStateNotSaved();
    }
}
