// Stand-in for androidx.fragment.app.Fragment (fragment library, not served): only what the app's merged fragment code reaches.
package androidx.fragment.app;

import android.content.Intent;
import android.view.View;

public class Fragment {
    /** The fragment's unique id within its manager. */
    public final String mWho = java.util.UUID.randomUUID().toString();
    public View mView;

    public View getView() {
        return mView;
    }

    public final View requireView() {
        View view = getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    /** Receives the result of an activity the fragment started; nothing by default. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
