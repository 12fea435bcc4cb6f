// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the invented name InsetsBinder.bind.
package viewinsets;

import android.view.View;

public final class InsetsBinder {
    private InsetsBinder() {
    }

    /** Installs listener as the view's insets listener when it is one; null removes it. */
    public static void bind(View view, Object listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        } else if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
