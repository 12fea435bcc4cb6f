// Stand-in for coil3.memory.StrongMemoryCache (lookup = get, onBitmap = set, e = set) under the invented name BitmapObserver.
package imaging;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapObserver {
    CachedBitmap lookup(CacheKey key);

    void onBitmap(CacheKey key, Bitmap bitmap, Map map);

    /** trimMemory(level): drops entries when memory is low; nothing by default. */
    default void release(int level) {
    }

    /** Drops every entry. */
    default void clear() {
    }

    default void e(CacheKey key, Bitmap bitmap, Map map) {
        onBitmap(key, bitmap, map);
    }
}
