// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in a dialog (g0 = showsDialog, k0 = the dialog, L() = requireView).
package androidx.fragment.app;

import android.app.Dialog;
import android.view.View;

public class DialogFragment extends v_2 {
    public boolean g0 = true;
    public Dialog k0;

    public final View L() {
        return requireView();
    }
}
