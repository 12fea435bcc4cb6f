/*
 * Replays UiHelpers.ContactSupportDialog with the captured context and dismiss callback.
 */
package profileui;

import android.content.Context;

import app.ui.helpers.UiHelpers;

/** Composes UiHelpers.ContactSupportDialog again when its scope recomposes. */
public final class SupportDialogLambda implements e9.e_2 {
    public final int changed;
    /**
     * This value is stored but never read, and invoke does not pass it on.
     */
    public final int kind;
    public final Context context;
    public final e9.a_2 onDismiss;

    public SupportDialogLambda(int changed, int kind, Context context, e9.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The stored flags, with the lowest bit set and passed through p0.d_2.Y, replace the
        // invoke argument changed, which the field shadows.
        UiHelpers.ContactSupportDialog(this.context, this.onDismiss, (p0.m_2) composer, p0.d_2.Y(this.changed | 1));
        return r8.e0_2.a;
    }
}
