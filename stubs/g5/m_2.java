// Stand-in for coil3.request.Options under its obfuscated name m_2 (a context, b config, c colour space, d size, e scale, f inexact size, g allowRgb565, h premultiplied).
package g5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class m_2 extends app.options.Options {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final h5.h_2 d;
    public final h5.f_2 e;
    /** The size may be inexact: a decode never scales an image up. */
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final i_2 request;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, h5.h_2 size, h5.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, i_2 request) {
        super(context);
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.request = request;
    }

    /** The options a request is fetched and decoded with. */
    public static m_2 of(i_2 request) {
        return new m_2(request.a, Bitmap.Config.ARGB_8888, null, request.v.size(), request.w,
                request.e == h5.e_2.INEXACT, request.l, request.m, request);
    }
}
