// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (the bitmap configs it decodes to) under the invented name Defaults.
package app.cache.config;

import android.graphics.Bitmap;

public final class Defaults {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private Defaults() {
    }
}
