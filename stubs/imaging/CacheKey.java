// Stand-in for coil3.memory.MemoryCache.Key (a memory-cache key and its extras) under the invented name CacheKey.
package imaging;

import java.util.Map;

public class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    /**
     * Unlike Coil's class, which throws on null, nulls pass unchecked.
     */
    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key) && extras.equals(((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
