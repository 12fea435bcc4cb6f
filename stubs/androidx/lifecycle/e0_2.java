// Stand-in for an R8-merged Runnable of the lifecycle package (e0_2); kind 7 is SoftwareKeyboardControllerCompat's posted showSoftInput.
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class e0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalStateException("No Runnable of kind " + kind);
        }
        View view = (View) target;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
