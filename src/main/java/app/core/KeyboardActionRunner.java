/*
 * Runs one text-selection command, chosen by actionId, against a shared SelectionManager. Ids 0 to
 * 3 run select-all, copy, cut or paste and return true. Ids 4 to 6 run cut, paste or select-all,
 * then hide the toolbar and return VoidResult. Any other id shows the toolbar.
 */
package app.core;

import functions.Thunk;
import lang.LambdaBase;
import runtime.VoidResult;
import textfield.SelectionManager;

public final class KeyboardActionRunner extends LambdaBase implements Thunk {
    public final int actionId;
    public final SelectionManager textFieldState;

    public KeyboardActionRunner(SelectionManager textFieldState, int i) {
        super(0);
        actionId = i;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke() {
        // The result type depends on the group: the first four ids give Boolean true and the rest
        // give the VoidResult singleton, so callers cannot cast the result to one fixed type.
        switch (this.actionId) {
            case 0:
                textFieldState.selectAll();
                return true;
            case 1:
                textFieldState.copy(true);
                return true;
            case 2:
                textFieldState.cut(true);
                return true;
            case 3:
                textFieldState.paste();
                return true;
            case 4:
                SelectionManager state4 = this.textFieldState;
                state4.cut(true);
                state4.hideToolbar();
                return VoidResult.INSTANCE;
            case 5:
                SelectionManager state5 = this.textFieldState;
                state5.paste();
                state5.hideToolbar();
                return VoidResult.INSTANCE;
            case 6:
                SelectionManager state6 = this.textFieldState;
                state6.selectAll();
                state6.hideToolbar();
                return VoidResult.INSTANCE;
            // Any id outside 0 to 6, negative ones included, lands here and only shows the
            // toolbar.
            default:
                SelectionManager state7 = this.textFieldState;
                state7.showToolbar();
                return VoidResult.INSTANCE;
        }
    }
}
