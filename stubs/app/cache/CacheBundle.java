// Stand-in for coil3.memory.RealMemoryCache (a strong and a weak cache) under the invented name CacheBundle.
package app.cache;

import imaging.BitmapCache;
import imaging.BitmapObserver;

public class CacheBundle extends e5.f_2 {
    public CacheBundle(BitmapObserver strongCache, BitmapCache weakCache) {
        super(strongCache, weakCache);
    }
}
