// Stand-in for androidx.compose.foundation.layout.InsetsListener under the invented name insets.InsetsListener.
package insets;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    /** Asks for the insets again once the view is attached. */
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
