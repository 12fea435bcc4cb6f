/*
 * Keeps the arguments of a LanguageSelectionDialog call (the current language and the dismiss and
 * select callbacks) so that f can compose the dialog again with them when its scope restarts.
 */
package components;

import app.ui.helpers.UiHelpers;

/** Composes UiHelpers.LanguageSelectionDialog again when its scope recomposes. */
public final class ScreenLambda implements e9.e_2 {
    public final String currentLanguage;
    public final e9.a_2 onDismiss;
    public final e9.c_2 onLanguageSelected;
    /**
     * These are the flags recorded at the first call; f reads them rather than its own second
     * argument.
     */
    public final int changed;
    public final int kind;

    public ScreenLambda(String currentLanguage, e9.a_2 onDismiss, e9.c_2 onLanguageSelected, int changed, int kind) {
        this.currentLanguage = currentLanguage;
        this.onDismiss = onDismiss;
        this.onLanguageSelected = onLanguageSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they are passed on, and the composer is cast to
        // p0.m_2.
        UiHelpers.LanguageSelectionDialog(this.currentLanguage, this.onDismiss, this.onLanguageSelected, (p0.m_2) composer,
                p0.d_2.Y(this.changed | 1));
        return r8.e0_2.a;
    }
}
