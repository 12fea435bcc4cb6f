// Stand-in for coil3.intercept.EngineInterceptor.ExecuteResult under its obfuscated name b_2 (a image, b isSampled, c dataSource, d diskCacheKey).
package b5;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable a;
    public final boolean b;
    public final app.concurrency.f_2 c;
    public final String d;

    public b_2(Drawable image, boolean isSampled, app.concurrency.f_2 dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
