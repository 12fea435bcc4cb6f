// Stand-in for coil3.request.ErrorResult under its obfuscated name e_2.
package g5;

import android.graphics.drawable.Drawable;

/**
 * Holds an Android Drawable where coil3's ErrorResult holds a coil3 Image.
 */
public final class e_2 extends j_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public i_2 a() {
        return request;
    }

    @Override
    public String toString() {
        return "ErrorResult(data=" + request.b + ", throwable=" + throwable + ")";
    }
}
