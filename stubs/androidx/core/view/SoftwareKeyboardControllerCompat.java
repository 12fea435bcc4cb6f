// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: shows and hides the soft keyboard for a view.
package androidx.core.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * show calls showSoftInput at once on this view; the library posts it, targeting the focused view
 * otherwise.
 */
public class SoftwareKeyboardControllerCompat {
    protected View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }

    public void show() {
        View target = view;
        if (target == null) {
            return;
        }
        if (target.isInEditMode() || target.onCheckIsTextEditor()) {
            target.requestFocus();
        }
        InputMethodManager imm = inputMethodManager(target);
        if (imm != null) {
            imm.showSoftInput(target, 0);
        }
    }

    public void hide() {
        View target = view;
        if (target == null) {
            return;
        }
        InputMethodManager imm = inputMethodManager(target);
        if (imm != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    private static InputMethodManager inputMethodManager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
