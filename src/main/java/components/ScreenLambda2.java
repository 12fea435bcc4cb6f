/*
 * Keeps the icon, title, value and click handler of an IconTextItem call so that f can compose the
 * item again with them when its scope restarts.
 */
package components;

import app.ui.helpers.UiHelpers;

/** Composes UiHelpers.IconTextItem again when its scope recomposes. */
public final class ScreenLambda2 implements e9.e_2 {
    public final o1.g_2 icon;
    public final String title;
    public final String value;
    public final e9.a_2 onClick;
    /**
     * These are the flags recorded at the first call; f uses them rather than its own second
     * argument.
     */
    public final int changed;
    public final int kind;

    public ScreenLambda2(o1.g_2 icon, String title, String value, e9.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they are passed on, and the composer is cast to
        // p0.m_2.
        UiHelpers.IconTextItem(this.icon, this.title, this.value, this.onClick, (p0.m_2) composer, p0.d_2.Y(this.changed | 1));
        return r8.e0_2.a;
    }
}
