/*
 * Replays UiHelpers.ProgressPlaceholder with the flags captured at construction.
 */
package profileui;

import app.ui.helpers.UiHelpers;

/** Composes UiHelpers.ProgressPlaceholder again when its scope recomposes. */
public final class ProgressPlaceholderLambda implements e9.e_2 {
    public final int changed;

    public ProgressPlaceholderLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The invoke argument changed is ignored; the stored flags, with the lowest bit set, pass
        // through p0.d_2.Y.
        UiHelpers.ProgressPlaceholder((p0.m_2) composer, p0.d_2.Y(this.changed | 1));
        return r8.e0_2.a;
    }
}
