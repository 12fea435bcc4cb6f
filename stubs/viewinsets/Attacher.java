// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback under the invented name Attacher.register.
package viewinsets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class Attacher {
    /** The API level from which the platform delivers insets animations. */
    public static final int token = Build.VERSION_CODES.R;

    private Attacher() {
    }

    /** Installs callback as the view's insets animation callback when the platform has them; null removes it. */
    public static void register(View view, Object callback) {
        if (Build.VERSION.SDK_INT < token) {
            return;
        }
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
        } else if (callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
