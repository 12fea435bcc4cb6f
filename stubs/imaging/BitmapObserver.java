// Stand-in for coil3.memory.StrongMemoryCache (lookup = get, onBitmap = set, e = set) under the invented name BitmapObserver.
package imaging;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapObserver {
    CachedBitmap lookup(CacheKey key);

    void onBitmap(CacheKey key, Bitmap bitmap, Map map);

    /** Drops every entry. */
    default void clear() {
    }

    default void e(CacheKey key, Bitmap bitmap, Map map) {
        onBitmap(key, bitmap, map);
    }
}
