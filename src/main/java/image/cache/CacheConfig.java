/*
 * Interface without methods that exposes the shared ConfigCompanion singleton as Companion.
 */
package image.cache;

public interface CacheConfig {
    public static final ConfigCompanion Companion = ConfigCompanion.instance;
}
