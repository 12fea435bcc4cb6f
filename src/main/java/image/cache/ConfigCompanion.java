/*
 * Stateless singleton reached through CacheConfig.Companion; it defines nothing beyond its shared
 * instance.
 */
package image.cache;

public final class ConfigCompanion {
    public static final ConfigCompanion instance = new ConfigCompanion();
}
