// Stand-in for coil3.memory.WeakMemoryCache (store = set, with the bitmap's size) under the invented name BitmapCache.
package imaging;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CachedBitmap get(CacheKey key);

    void store(CacheKey key, Bitmap bitmap, Map map, int size);

    /** Drops every entry. */
    default void clear() {
    }
}
