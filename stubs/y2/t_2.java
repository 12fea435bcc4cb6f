// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name y2.t_2: the popup's window view
// (j: the composition of its content, u: the window manager it was added to). Nothing is laid out headless.
package y2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public app.ui.compose.h4 j;
    public WindowManager u;
    public Object positionProvider;

    public t_2(Context context) {
        super(context);
        this.u = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** A headless popup has no anchor to measure, so its position is known at once. */
    public boolean getCanCalculatePosition() {
        return true;
    }

    public void setPositionProvider(Object provider) {
        this.positionProvider = provider;
    }

    public void update(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
    }
}
