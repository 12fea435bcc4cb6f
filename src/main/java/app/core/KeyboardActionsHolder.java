/*
 * Holds a software keyboard, plus a focus manager and keyboard actions that are assigned after
 * construction.
 */
package app.core;

import focus.FocusManager;
import lang.Checks;
import platform.SoftwareKeyboard;

public final class KeyboardActionsHolder {
    public FocusManager keyboardController;

    public KeyboardActions keyboardActions;

    public final SoftwareKeyboard inputSession;

    public KeyboardActionsHolder(SoftwareKeyboard inputSession) {
        this.inputSession = inputSession;
    }

    /**
     * Returns the actions once they have been assigned. Before that, throwUninitialized reports
     * the missing field, and the following throw ensures the method never returns null.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions == null) {
            Checks.throwUninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }
}
