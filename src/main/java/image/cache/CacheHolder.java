/*
 * Static slot for a single ImageCache, null until some code assigns it, alongside a singleton
 * instance of the holder.
 */
package image.cache;

public final class CacheHolder {
    public static ImageCache cache;

    public static final CacheHolder instance = new CacheHolder();
}
