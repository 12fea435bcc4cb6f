// Stand-in for coil3.memory.RealWeakMemoryCache under the invented name CacheTracker: bitmaps held by weak references.
package app.cache;

import android.graphics.Bitmap;

import imaging.BitmapCache;
import imaging.CacheKey;
import imaging.CachedBitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class CacheTracker implements BitmapCache {
    private final Map<CacheKey, WeakReference<CachedBitmap>> entries = new HashMap<>();

    @Override
    public synchronized CachedBitmap get(CacheKey key) {
        WeakReference<CachedBitmap> ref = entries.get(key);
        CachedBitmap value = ref == null ? null : ref.get();
        if (ref != null && value == null) {
            entries.remove(key);
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void store(CacheKey key, Bitmap bitmap, Map map, int size) {
        // Only one value per key is kept here, and the size argument is ignored; Coil's weak
        // memory cache can keep several values per key, ordered by size.
        entries.put(key, new WeakReference<>(new CachedBitmap(bitmap, map)));
    }

    @Override
    public synchronized void clear() {
        entries.clear();
    }
}
