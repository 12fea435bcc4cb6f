// Stand-in for coil3.memory.RealMemoryCache under its obfuscated name f_2 (a = the strong cache, b = the weak cache).
package e5;

import imaging.BitmapCache;
import imaging.BitmapObserver;
import imaging.CacheKey;
import imaging.CachedBitmap;

public class f_2 {
    public final BitmapObserver a;
    public final BitmapCache b;

    public f_2(BitmapObserver strongCache, BitmapCache weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }

    /** The strong entry, else the weak one. */
    public CachedBitmap get(CacheKey key) {
        CachedBitmap value = a.lookup(key);
        return value != null ? value : b.get(key);
    }

    public void clear() {
        a.clear();
        b.clear();
    }
}
