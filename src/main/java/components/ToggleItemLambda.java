/*
 * Keeps the title, subtitle, selection and click handler of a ToggleItem call so that f can
 * compose the toggle again with them when its scope restarts.
 */
package components;

import app.ui.helpers.UiHelpers;

/** Composes UiHelpers.ToggleItem again when its scope recomposes. */
public final class ToggleItemLambda implements e9.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final e9.a_2 onClick;
    /**
     * These are the flags recorded at the first call; f reads them instead of its own second
     * argument.
     */
    public final int changed;

    public ToggleItemLambda(String title, String subtitle, boolean selected, e9.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they are passed on, and the composer is cast to
        // p0.m_2.
        UiHelpers.ToggleItem(this.title, this.subtitle, this.selected, this.onClick, (p0.m_2) composer, p0.d_2.Y(this.changed | 1));
        return r8.e0_2.a;
    }
}
