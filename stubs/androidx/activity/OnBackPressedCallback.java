// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that a dispatcher calls while it is enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback off the dispatcher it was added to. */
    public final void remove() {
        OnBackPressedDispatcher current = dispatcher;
        if (current != null) {
            current.removeCallback(this);
        }
    }
}
