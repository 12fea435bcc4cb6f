// Stand-in for coil3.util.SingletonDiskCache (the one image disk cache of the process) under the invented name DiskCacheHolder.
package app.cache.config;

public final class DiskCacheHolder {
    public static final DiskCacheHolder instance = new DiskCacheHolder();
    /** Set under a lock on instance the first time the cache is made. */
    public static app.disk.DiskCache cache;

    private DiskCacheHolder() {
    }
}
