// Stand-in for coil3.request.SuccessResult under its obfuscated name q_2.
package g5;

import android.graphics.drawable.Drawable;

import app.concurrency.f_2;

/**
 * Holds an Android Drawable where coil3's SuccessResult holds a coil3 Image, and makes no null
 * checks on its arguments.
 */
public final class q_2 extends j_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final f_2 dataSource;
    public final e5.b_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public q_2(Drawable drawable, i_2 request, f_2 dataSource, e5.b_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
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
        return "SuccessResult(data=" + request.b + ", dataSource=" + dataSource + ")";
    }
}
