// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the newest enabled callback, else to the fallback.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        // Unlike the library, where one callback may sit in several dispatchers, adding here first
        // takes it off its previous one.
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
