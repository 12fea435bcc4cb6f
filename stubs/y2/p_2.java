// Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name y2.p_2: the platform dialog that
// holds a dialog's layout.
package y2;

import android.app.Dialog;
import android.content.Context;

public class p_2 extends Dialog {
    /** The layout the dialog's content is composed into. */
    public final m_2 n;

    public p_2(Context context) {
        super(context);
        n = new m_2(context);
        setContentView(n);
    }
}
