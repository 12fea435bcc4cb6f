// Stand-in for coil3.request.ImageResult under its obfuscated name j_2 (a() = the request).
package g5;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    /** The image, or null. */
    public abstract Drawable getDrawable();

    public abstract i_2 a();
}
