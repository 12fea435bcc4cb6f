/*
 * Static pass-throughs to WindowInsets and WindowInsetsAnimation platform APIs, plus an empty
 * noop. The wrapped constructors and Builder.setInsets exist only from Android API level 30, so
 * callers must check the SDK version first.
 */
package app.support;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static void noop() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    /**
     * i is the WindowInsets.Type mask of the insets being animated, as the platform constructor
     * expects.
     */
    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(i, interpolator, durationMillis);
    }

    /**
     * i is a WindowInsets.Type mask selecting which inset types receive insets.
     */
    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }
}
