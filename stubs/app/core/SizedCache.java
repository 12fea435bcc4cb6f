// Stand-in for coil3.memory.RealStrongMemoryCache under the invented name SizedCache: an LRU of bitmaps up to a byte size.
package app.core;

import android.graphics.Bitmap;

import foundation.BitmapSizes;
import imaging.BitmapCache;
import imaging.BitmapObserver;
import imaging.CacheKey;
import imaging.CachedBitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries evicted for size move to the weak cache, where they live while something else holds them. */
public class SizedCache implements BitmapObserver {
    private final int maxSize;
    private final BitmapCache weakCache;
    private final LinkedHashMap<CacheKey, CachedBitmap> entries = new LinkedHashMap<>(0, 0.75f, true);
    private final Map<CacheKey, Integer> sizes = new LinkedHashMap<>();
    private int size;

    public SizedCache(int maxSize, BitmapCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized CachedBitmap lookup(CacheKey key) {
        return entries.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void onBitmap(CacheKey key, Bitmap bitmap, Map map) {
        int bytes = BitmapSizes.byteCount(bitmap);
        if (bytes > maxSize) {
            remove(key);
            weakCache.store(key, bitmap, map, bytes);
            return;
        }
        remove(key);
        entries.put(key, new CachedBitmap(bitmap, map));
        sizes.put(key, bytes);
        size += bytes;
        Iterator<Map.Entry<CacheKey, CachedBitmap>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<CacheKey, CachedBitmap> entry = eldest.next();
            eldest.remove();
            size -= sizes.remove(entry.getKey());
            weakCache.store(entry.getKey(), entry.getValue().bitmap, entry.getValue().extras,
                    BitmapSizes.byteCount(entry.getValue().bitmap));
        }
    }

    @Override
    public synchronized void clear() {
        // Drops every entry and resets the byte total; coil's strong cache hands each removed
        // entry to the weak cache, which this stub does not.
        entries.clear();
        sizes.clear();
        size = 0;
    }

    /**
     * The old entry is dropped outright, unlike coil, which passes replaced entries on to the weak
     * cache.
     */
    private void remove(CacheKey key) {
        if (entries.remove(key) != null) {
            size -= sizes.remove(key);
        }
    }
}
