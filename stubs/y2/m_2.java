// Stand-in for androidx.compose.ui.window.DialogLayout under its obfuscated name y2.m_2: the view a dialog's content
// is composed into, holding that composition.
package y2;

import android.content.Context;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    /** The composition of the dialog's content, or null once disposed. */
    public app.ui.compose.h4 j;

    public m_2(Context context) {
        super(context);
    }
}
